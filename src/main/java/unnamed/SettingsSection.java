/*
 * Lists the Settings tab's collapsible sections, each with a fixed collapse key and a header icon.
 */
package unnamed;

/**
 * The Settings tab's collapsible sections (the app's own; the first commit holds only their uses):
 * e = the key kept in settingsCollapsedSectionKeys while the section is collapsed, f = its header
 * icon. SettingsBackupSection reads BACKUP (the first commit names it AppCategory.n, a name its
 * onboarding steps also use); the About section reads rh3.p (stubs).
 */
public enum SettingsSection {
    /**
     * Changing "backup" in e would leave a section's saved collapsed state unmatched.
     */
    BACKUP("backup", "backup");

    public final String e;
    public final String f;

    SettingsSection(String key, String icon) {
        this.e = key;
        this.f = icon;
    }
}
