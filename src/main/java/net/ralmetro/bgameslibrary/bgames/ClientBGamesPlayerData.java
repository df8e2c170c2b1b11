package net.ralmetro.bgameslibrary.bgames;

/** The client's copy of the player's BGames login state. */
public class ClientBGamesPlayerData {
    private static boolean loggedIn;

    public static void set(boolean value) {
        loggedIn = value;
    }

    public static boolean isLoggedIn() {
        return loggedIn;
    }
}
