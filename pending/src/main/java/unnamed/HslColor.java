/*
 * An immutable HSL color with alpha that converts to RGB-style color values. toColorSpace wraps
 * the hue into 0 to 360 and returns a gray of the lightness when saturation is near zero.
 * Otherwise it derives three channels with channelValue at offsets 0, 8 and 4. toColorData reuses
 * that conversion, and equals and hashCode compare all four floats by value.
 */
package unnamed;

public final class HslColor implements ColorModel {
    public static final ColorConverter DEFAULT_CONVERTER = new ColorConverter((byte) 6);
    public final float hue;
    public final float saturation;
    public final float lightness;
    public final float alpha;

    static {
        Saver saver = SaverDefaults.SAVER;
        BuilderList savers = ComposeHelpers.newDefaultList();
        for (int i = 0; i < 3; i++) {
            char name = "HSL".charAt(i);
            savers.add(new Saver(String.valueOf(name), 0.0f, name == 'H' ? 360.0f : 1.0f));
        }
        savers.add(SaverDefaults.SAVER);
        ComposeHelpers.freezeList(savers);
    }

    public HslColor(float hue, float saturation, float lightness, float alpha) {
        this.hue = hue;
        this.saturation = saturation;
        this.lightness = lightness;
        this.alpha = alpha;
    }

    /**
     * Evaluates one channel from a hue in 30-degree units (0 to 12); offsets 0, 8 and 4 feed the
     * first three arguments of the RGB value. For hue 0, saturation 1 and lightness 0.5, a is 0.5.
     * Offset 0 has k 0, the clamp gives -1 and the result is 1.0. Offset 8 has k 8, the clamp
     * gives 1 and the result is 0.0. Offset 4 also gives 0.0.
     */
    public static final float channelValue(double hue, double saturation, double lightness, int offset) {
        double k = (hue + offset) % 12.0;
        double a = saturation * Math.min(lightness, 1.0 - lightness);
        return (float) (lightness - a * Math.max(-1.0, Math.min(Math.min(k - 3.0, 9.0 - k), 1.0)));
    }

    @Override
    public final ColorData toColorData() {
        return toColorSpace().toColorData();
    }

    @Override
    public final ColorSpaceValue toColorSpace() {
        // Below 1e-7 the hue has no effect, so all three channels equal the lightness.
        if (saturation < 1.0E-7) {
            float lightness = this.lightness;
            return ColorSpaceValue.FACTORY.create(lightness, lightness, lightness, alpha);
        }
        // A NaN hue is read as 0. Adding 360 before the second modulo maps negatives into range,
        // e.g. -30 becomes 330 and 720 becomes 0.
        Object resolvedHueNoWarn = Float.isNaN(hue) ? 0 : hue;
        float resolvedHue = ((((Float) resolvedHueNoWarn).floatValue() % 360.0f) + 360.0f) % 360.0f;
        // Dividing by 30 gives the 0 to 12 scale that channelValue expects.
        double h = resolvedHue / 30.0;
        double s = saturation;
        double l = lightness;
        return RgbColorValue.FACTORY.create(
                channelValue(h, s, l, 0),
                channelValue(h, s, l, 8),
                channelValue(h, s, l, 4),
                alpha);
    }

    @Override
    public final HslColor toHsl() {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HslColor)) {
            return false;
        }
        HslColor otherColor = (HslColor) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(hue, otherColor.hue) == 0
                && Float.compare(saturation, otherColor.saturation) == 0
                && Float.compare(lightness, otherColor.lightness) == 0
                && Float.compare(alpha, otherColor.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(alpha) + ComposeHelpers2.combine(lightness, ComposeHelpers2.combine(saturation, Float.hashCode(hue) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "HSL(h=" + hue + ", s=" + saturation + ", l=" + lightness + ", alpha=" + alpha + ")";
    }
}
