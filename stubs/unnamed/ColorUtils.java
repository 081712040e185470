// Stand-in for androidx.compose.material3.ColorSchemeKt, named ColorUtils in the first commit: tokenColor(scheme, token) = fromToken (ColorSchemeKeyTokens by ordinal), contentColorFor(scheme, color). Also lightColorScheme / darkColorScheme (lightColors, darkColors) with their defaults masks.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** The scheme's colour for a ColorSchemeKeyTokens ordinal; 16 (unspecified) for a token this stand-in does not hold. */
    public static long tokenColor(n00 s, int token) {
        switch (token) {
            case 0: return s.background;
            case 1: return s.error;
            case 2: return s.errorContainer;
            case 3: return s.inverseOnSurface;
            case 4: return s.inversePrimary;
            case 5: return s.inverseSurface;
            case 6: return s.onBackground;
            case 7: return s.onError;
            case 8: return s.onErrorContainer;
            case 9: return s.onPrimary;
            case 10: return s.onPrimaryContainer;
            case 13: return s.onSecondary;
            case 14: return s.onSecondaryContainer;
            case 17: return s.onSurface;
            case 18: return s.onSurfaceVariant;
            case 19: return s.onTertiary;
            case 20: return s.onTertiaryContainer;
            case 23: return s.outline;
            case 24: return s.outlineVariant;
            case 25: return s.primary;
            case 26: return s.primaryContainer;
            case 29: return s.scrim;
            case 30: return s.secondary;
            case 31: return s.secondaryContainer;
            case 34: return s.surface;
            case 35: return s.surfaceBright;
            case 36: return s.surfaceContainer;
            case 37: return s.surfaceContainerHigh;
            case 38: return s.surfaceContainerHighest;
            case 39: return s.surfaceContainerLow;
            case 40: return s.surfaceContainerLowest;
            case 41: return s.surfaceDim;
            case 42: return s.surfaceTint;
            case 43: return s.surfaceVariant;
            case 44: return s.tertiary;
            case 45: return s.tertiaryContainer;
            default: return 16L;
        }
    }

    /** The "on" colour that goes with a scheme colour; 16 (unspecified) for any other colour. */
    public static long contentColorFor(n00 s, long color) {
        if (color == s.primary) return s.onPrimary;
        if (color == s.secondary) return s.onSecondary;
        if (color == s.tertiary) return s.onTertiary;
        if (color == s.background) return s.onBackground;
        if (color == s.error) return s.onError;
        if (color == s.primaryContainer) return s.onPrimaryContainer;
        if (color == s.secondaryContainer) return s.onSecondaryContainer;
        if (color == s.tertiaryContainer) return s.onTertiaryContainer;
        if (color == s.errorContainer) return s.onErrorContainer;
        if (color == s.inverseSurface) return s.inverseOnSurface;
        // ColorScheme.contentColorFor also maps surfaceBright and surfaceDim to onSurface; here
        // those two fall through to 16.
        if (color == s.surface || color == s.surfaceContainer || color == s.surfaceContainerHigh
                || color == s.surfaceContainerHighest || color == s.surfaceContainerLow || color == s.surfaceContainerLowest) {
            return s.onSurface;
        }
        if (color == s.surfaceVariant) return s.onSurfaceVariant;
        return 16L;
    }

    /** lightColorScheme(...) with its defaults masks: the 45 colours given (three of the error colours are not among them) over the baseline light scheme. */
    public static n00 lightColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, int defaults, int defaults1) {
        return withColors(new n00(), new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44}, 22, 3, defaults, defaults1);
    }

    /** darkColorScheme(...) with its defaults masks: the 44 colours given (the four error colours are not among them) over the baseline dark scheme. */
    public static n00 darkColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, int defaults, int defaults1) {
        return withColors(com.materialkolor.DynamicColorSchemeKt.dynamicColorScheme(0xFF6750A4L << 32, true, false, null,
                null, null, null, null, null, DynamicVariant.TonalSpot, 0.0), new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43}, 22, 4, defaults, defaults1);
    }

    /** The colours at or past skipFrom stand skip places further on in the scheme; a set bit in the masks keeps the base colour. */
    private static n00 withColors(n00 base, long[] given, int skipFrom, int skip, int defaults, int defaults1) {
        long[] v = base.toArray();
        for (int k = 0; k < given.length; k++) {
            int index = k < skipFrom ? k : k + skip;
            if (index >= v.length) {
                break;
            }
            int bit = index < 32 ? (defaults >>> index) & 1 : (defaults1 >>> (index - 32)) & 1;
            if (bit == 0) {
                v[index] = given[k];
            }
        }
        return new n00(v);
    }

    /** The scheme's colour for a ColorSchemeKeyTokens ordinal (tokenColor). */
    public static long fromToken(n00 scheme, int token) {
        return tokenColor(scheme, token);
    }

    /** fromToken, named tone in PanelContentLambda kind 2. */
    public static long tone(n00 scheme, int token) {
        return fromToken(scheme, token);
    }
}
