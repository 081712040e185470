// Stand-in for the settings section descriptor that SettingsScreenLambda kind 19 reads (its colour), named IconSpec in the first commit; the first commit holds no class for it.
package unnamed;

public final class IconSpec {
    public final long color;

    public IconSpec(long color) {
        this.color = color;
    }
}
