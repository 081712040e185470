/*
 * Two settings targets: folder access and app notification settings.
 */
package unnamed;

public enum SettingsDestination {
    OPEN_FOLDER_ACCESS_IN_SETTINGS,
    OPEN_APP_NOTIFICATION_SETTINGS;

    SettingsDestination() {}
}
