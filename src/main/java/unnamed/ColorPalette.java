// The theme's seed palette: primary, secondary and tertiary key colours as packed Compose colours (a saved "primary|secondary|tertiary" custom colour, or a preset).
package unnamed;

/**
 * Three packed colour longs kept as final fields; a palette cannot change once built, so one
 * instance can be shared.
 */
public final class ColorPalette {
    public final long primary;
    public final long secondary;
    public final long tertiary;

    public ColorPalette(long primary, long secondary, long tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
