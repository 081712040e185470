package unnamed;

/**
 * The Settings tab's collapsible sections (the app's own; the first commit holds only their uses):
 * e = the key kept in settingsCollapsedSectionKeys while the section is collapsed, f = its header
 * icon. SettingsBackupSection reads BACKUP (the first commit names it AppCategory.n, a name its
 * onboarding steps also use) and the About section ABOUT (rh3.p).
 */
public enum SettingsSection {
    BACKUP("backup", "backup"),
    ABOUT("about", "info");

    public final String e;
    public final String f;

    SettingsSection(String key, String icon) {
        this.e = key;
        this.f = icon;
    }
}
