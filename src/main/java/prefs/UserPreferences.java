package prefs;

/**
 * The player's preferences.
 */
public class UserPreferences {
}
