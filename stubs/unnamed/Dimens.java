// Stand-in for androidx.compose.ui.graphics.Color (the value class and its helpers), named Dimens in the first commit (also k00): colours are packed longs with the sRGB ARGB in the top 32 bits.
package unnamed;

public final class Dimens {
    public final long value;
    /** The packed colour as the first commit reads it (k00.a). */
    public final long a;

    public Dimens(long value) {
        this.value = value;
        this.a = value;
    }

    /** copy(alpha = a) */
    public static long c(long color, float alpha) {
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        long argb = ((color >>> 32) & 0x00FFFFFFL) | ((long) a << 24);
        return argb << 32;
    }

    public static long withAlpha(long color, float alpha) {
        return c(color, alpha);
    }

    public static long alpha(long color, float alpha) {
        return c(color, alpha);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0F;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0F;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0F;
    }

    /** Color.toString */
    public static String i(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimens && ((Dimens) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** red, green and blue (h, g, e in the first commit) */
    public static float h(long color) {
        return red(color);
    }

    public static float g(long color) {
        return green(color);
    }

    public static float e(long color) {
        return blue(color);
    }
}
