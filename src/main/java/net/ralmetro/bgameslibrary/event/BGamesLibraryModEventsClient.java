/*
 * On the client, each time a screen finishes initialising and it is the inventory, checks
 * ClientBGamesPlayerData's login state and, if not logged in, passes the player a red not-logged
 * component.
 */
package net.ralmetro.bgameslibrary.event;

import net.ralmetro.bgameslibrary.bgames.ClientBGamesPlayerData;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only for the client distribution.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class BGamesLibraryModEventsClient {


    @SubscribeEvent
    public static void inventoryOpen(ScreenEvent.Init.Post event) {
        // Post fires after any screen's init, so this limits the check to the inventory.
        if (event.getScreen() instanceof InventoryScreen) {
            final Player player = Minecraft.m_91087_().f_91074_;
            // The instanceof test also rejects a null player.
            if (player instanceof LocalPlayer) {
                if (!ClientBGamesPlayerData.isLoggedIn()) {
                    player.m_213846_(Component.m_237115_("login.bgameslibrary.not_logged").m_130940_(ChatFormatting.RED));
                }
            }
        }
    }

}
