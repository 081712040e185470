/*
 * Builds the colour with Android's HSVToColor and formats it as upper-case hex.
 */
package unnamed;

import java.util.Locale;

/** The fallback colour of the hex editor, made from a hue: "#RRGGBB" of that hue at 65% saturation and 85% value. */
public final class xb1 {
    private xb1() {
    }

    public static String b(float hue) {
        int argb = android.graphics.Color.HSVToColor(new float[]{hue, 0.65F, 0.85F});
        // Masking drops the alpha byte and %06X pads with zeros, so 0xABCD prints as #00ABCD.
        return String.format(Locale.US, "#%06X", argb & 0xffffff);
    }
}
