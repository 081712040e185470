// Stand-in for material-color-utilities' DynamicScheme (its constructor with platform and spec version), named BaseParams in the first commit; MaterialKolor's DynamicScheme does the work.
package unnamed;

import com.materialkolor.hct.Hct;
import com.materialkolor.palettes.TonalPalette;
import com.materialkolor.scheme.DynamicScheme;
import com.materialkolor.scheme.Variant;

public class BaseParams extends DynamicScheme {
    /** platform and specVersion are not in MaterialKolor 2.1.1's DynamicScheme, so they are not kept. */
    public BaseParams(Hct sourceColorHct, Variant variant, boolean isDark, double contrastLevel, Object platform, Object specVersion,
            TonalPalette primary, TonalPalette secondary, TonalPalette tertiary, TonalPalette neutral, TonalPalette neutralVariant, TonalPalette error) {
        super(sourceColorHct, variant, isDark, contrastLevel, primary, secondary, tertiary, neutral, neutralVariant, error);
    }
}
