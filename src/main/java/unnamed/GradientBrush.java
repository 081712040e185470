// The app background the theme provides: the background colour, the untinted surface it glows from, and the accent of the glow.
package unnamed;

public final class GradientBrush {
    public final long backgroundColor;
    public final long baseColor;
    public final long accentColor;

    /**
     * All three fields are final, so a brush never changes; the colours are kept as the raw long
     * values the caller passes, with no conversion.
     */
    public GradientBrush(long backgroundColor, long baseColor, long accentColor) {
        this.backgroundColor = backgroundColor;
        this.baseColor = baseColor;
        this.accentColor = accentColor;
    }
}
