// Plays the game's and Forge's part: starts the listener.
import static net.ralmetro.bgameslibrary.event.BGamesLibraryModEventsClient.inventoryOpen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.ScreenEvent.Init.Post;
import net.ralmetro.bgameslibrary.bgames.ClientBGamesPlayerData;

public class ExampleClient {
    public static void main(String[] args) {
        Minecraft.m_91087_().f_91074_ = new LocalPlayer();
        // Called directly here, while in Forge the event bus would deliver these events.
        inventoryOpen(new Post(new Screen()));
        inventoryOpen(new Post(new InventoryScreen()));
        ClientBGamesPlayerData.set(true); // as the server's word would
        inventoryOpen(new Post(new InventoryScreen()));
    }
}
