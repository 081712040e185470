// Stand-in for com.materialkolor.DynamicColorSchemeKt (MaterialKolor's rememberDynamicColorScheme), under the Java-safe name the first commit calls; the colours come from the real material-color-utilities on the class path.
package com.materialkolor;

import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.hct.Hct;
import com.materialkolor.palettes.TonalPalette;
import com.materialkolor.scheme.DynamicScheme;
import com.materialkolor.scheme.SchemeContent;
import com.materialkolor.scheme.SchemeExpressive;
import com.materialkolor.scheme.SchemeFidelity;
import com.materialkolor.scheme.SchemeFruitSalad;
import com.materialkolor.scheme.SchemeMonochrome;
import com.materialkolor.scheme.SchemeNeutral;
import com.materialkolor.scheme.SchemeRainbow;
import com.materialkolor.scheme.SchemeTonalSpot;
import com.materialkolor.scheme.SchemeVibrant;
import unnamed.ColorSpec;
import unnamed.Dimens;
import unnamed.DynamicVariant;
import unnamed.n00;
import unnamed.y40;

public final class DynamicColorSchemeKt {
    private DynamicColorSchemeKt() {
    }

    /**
     * rememberDynamicColorScheme(seedColor, isDark, isAmoled, primary, secondary, tertiary, neutral,
     * neutralVariant, error, style, contrastLevel, specVersion, platform, modifyColorScheme).
     */
    public static n00 rememberDynamicColorScheme_UQznLDA(long seedColor, boolean isDark, boolean isAmoled,
            Dimens primary, Dimens secondary, Dimens tertiary, Dimens neutral, Dimens neutralVariant, Dimens error,
            DynamicVariant style, double contrastLevel, ColorSpec specVersion, Object platform, Object modifyColorScheme,
            y40 composer, int changed, int changed1, int defaults) {
        // Only the colour inputs are used here; specVersion, platform, modifyColorScheme and the
        // composer arguments are ignored and a new scheme is built on every call, whereas
        // MaterialKolor's rememberDynamicColorScheme keeps its scheme with remember across
        // recompositions.
        return dynamicColorScheme(seedColor, isDark, isAmoled, primary, secondary, tertiary, neutral, neutralVariant,
                error, style, contrastLevel);
    }

    public static n00 dynamicColorScheme(long seedColor, boolean isDark, boolean isAmoled, Dimens primary,
            Dimens secondary, Dimens tertiary, Dimens neutral, Dimens neutralVariant, Dimens error,
            DynamicVariant style, double contrastLevel) {
        Hct seed = Hct.Companion.fromInt(argb(seedColor));
        DynamicScheme base;
        switch (style == null ? DynamicVariant.TonalSpot : style) {
            case Neutral: base = new SchemeNeutral(seed, isDark, contrastLevel); break;
            case Vibrant: base = new SchemeVibrant(seed, isDark, contrastLevel); break;
            case Expressive: base = new SchemeExpressive(seed, isDark, contrastLevel); break;
            case Rainbow: base = new SchemeRainbow(seed, isDark, contrastLevel); break;
            case FruitSalad: base = new SchemeFruitSalad(seed, isDark, contrastLevel); break;
            case Monochrome: base = new SchemeMonochrome(seed, isDark, contrastLevel); break;
            case Fidelity: base = new SchemeFidelity(seed, isDark, contrastLevel); break;
            case Content: base = new SchemeContent(seed, isDark, contrastLevel); break;
            default: base = new SchemeTonalSpot(seed, isDark, contrastLevel); break;
        }
        DynamicScheme s = new DynamicScheme(seed, base.getVariant(), isDark, contrastLevel,
                palette(primary, base.getPrimaryPalette()), palette(secondary, base.getSecondaryPalette()),
                palette(tertiary, base.getTertiaryPalette()), palette(neutral, base.getNeutralPalette()),
                palette(neutralVariant, base.getNeutralVariantPalette()), palette(error, base.getErrorPalette()));
        MaterialDynamicColors c = new MaterialDynamicColors();
        long[] v = {
                color(c.primary(), s), color(c.onPrimary(), s), color(c.primaryContainer(), s),
                color(c.onPrimaryContainer(), s), color(c.inversePrimary(), s), color(c.secondary(), s),
                color(c.onSecondary(), s), color(c.secondaryContainer(), s), color(c.onSecondaryContainer(), s),
                color(c.tertiary(), s), color(c.onTertiary(), s), color(c.tertiaryContainer(), s),
                color(c.onTertiaryContainer(), s), color(c.background(), s), color(c.onBackground(), s),
                color(c.surface(), s), color(c.onSurface(), s), color(c.surfaceVariant(), s),
                color(c.onSurfaceVariant(), s), color(c.surfaceTint(), s), color(c.inverseSurface(), s),
                color(c.inverseOnSurface(), s), color(c.error(), s), color(c.onError(), s),
                color(c.errorContainer(), s), color(c.onErrorContainer(), s), color(c.outline(), s),
                color(c.outlineVariant(), s), color(c.scrim(), s), color(c.surfaceBright(), s),
                color(c.surfaceContainer(), s), color(c.surfaceContainerHigh(), s),
                color(c.surfaceContainerHighest(), s), color(c.surfaceContainerLow(), s),
                color(c.surfaceContainerLowest(), s), color(c.surfaceDim(), s)};
        if (isAmoled && isDark) {
            // MaterialKolor's amoled dark scheme: black background and surfaces.
            long black = 0xFF000000L << 32;
            v[13] = black;
            v[15] = black;
            v[34] = black;
            v[35] = black;
        }
        return new n00(v);
    }

    private static TonalPalette palette(Dimens color, TonalPalette fallback) {
        return color == null ? fallback : TonalPalette.Companion.fromInt(argb(color.value));
    }

    private static long color(DynamicColor color, DynamicScheme scheme) {
        return ((long) color.getArgb(scheme)) << 32;
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }
}
