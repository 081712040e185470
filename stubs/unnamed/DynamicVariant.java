// Stand-in for com.materialkolor.PaletteStyle, named DynamicVariant in the first commit: each style names the real colour utilities' scheme variant.
package unnamed;

import com.materialkolor.scheme.Variant;

public enum DynamicVariant {
    TonalSpot(Variant.TONAL_SPOT),
    Neutral(Variant.NEUTRAL),
    Vibrant(Variant.VIBRANT),
    Expressive(Variant.EXPRESSIVE),
    Rainbow(Variant.RAINBOW),
    FruitSalad(Variant.FRUIT_SALAD),
    Monochrome(Variant.MONOCHROME),
    Fidelity(Variant.FIDELITY),
    Content(Variant.CONTENT);

    public final Variant variant;

    DynamicVariant(Variant variant) {
        this.variant = variant;
    }
}
