/*
 * After a screen finishes initializing, checks whether it is a class_490 and, if so, sends the
 * client's player the "login.bgameslibrary.not_logged" message when BGamesPlayerData reports that
 * player as not logged in.
 */
package net.ralmetro.bgameslibrary.event;

import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.ralmetro.bgameslibrary.bgames.BGamesPlayerData;
import net.ralmetro.bgameslibrary.utils.IBGamesDataSaver;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_490;

public class ModSpamOnInventoryOpenEvent implements ScreenEvents.AfterInit{
    @Override
    public void afterInit(class_310 client, class_437 screen, int scaledWidth, int scaledHeight) {
        if (screen instanceof class_490){
            // The cast throws ClassCastException unless the player object implements
            // IBGamesDataSaver.
            IBGamesDataSaver playerDataHandler = (IBGamesDataSaver) client.field_1724;
            if(!BGamesPlayerData.isLoggedIn(playerDataHandler)) {
                // The message is looked up by translation key and styled with
                // class_124.field_1061.
                client.field_1724.method_43496(class_2561.method_43471("login.bgameslibrary.not_logged").method_27696(class_2583.field_24360.method_10977(class_124.field_1061)));
            }
        }
    }
}
