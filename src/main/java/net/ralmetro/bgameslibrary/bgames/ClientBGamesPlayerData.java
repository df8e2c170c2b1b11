package net.ralmetro.bgameslibrary.bgames;

/**
 * The client's copy of the player's BGames login state, set when the server says so.
 */
public class ClientBGamesPlayerData {
    private static boolean loggedIn;

    public static void set(boolean loggedIn) {
        ClientBGamesPlayerData.loggedIn = loggedIn;
    }

    public static boolean isLoggedIn() {
        return loggedIn;
    }
}
