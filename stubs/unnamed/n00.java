// Stand-in for androidx.compose.material3.ColorScheme, named n00 in the first commit (Theme.a / Theme.colors / Theme.colorScheme). Fields in the library's order (a = primary ... J = surfaceDim), each also under its own name; colours are packed Compose Color longs. copy(...) is the theme's ColorScheme.copy with its defaults masks.
package unnamed;

public final class n00 {
    public long a;
    public long primary;
    public long b;
    public long onPrimary;
    public long c;
    public long primaryContainer;
    public long d;
    public long onPrimaryContainer;
    public long e;
    public long inversePrimary;
    public long f;
    public long secondary;
    public long g;
    public long onSecondary;
    public long h;
    public long secondaryContainer;
    public long i;
    public long onSecondaryContainer;
    public long j;
    public long tertiary;
    public long k;
    public long onTertiary;
    public long l;
    public long tertiaryContainer;
    public long m;
    public long onTertiaryContainer;
    public long n;
    public long background;
    public long o;
    public long onBackground;
    public long p;
    /** ColorScheme.defaultFilterChipColorsCached: FilterChip's default colours once built (FileTypeDialogContent). */
    public kd3 colorsCache;
    public long surface;
    public long q;
    public long onSurface;
    public long r;
    public long surfaceVariant;
    public long s;
    public long onSurfaceVariant;
    /** onSurfaceVariant, as PanelContentLambda kind 5 names it. */
    public long onSurfaceSecondary;
    /** The icon buttons' colours, built once per scheme (PanelContentLambda kind 2: filled and outlined). */
    public ButtonIcons filledIcons;
    public ButtonIcons outlinedIcons;
    public long t;
    public long surfaceTint;
    public long u;
    public long inverseSurface;
    public long v;
    public long inverseOnSurface;
    public long w;
    public long error;
    public long x;
    public long onError;
    public long y;
    public long errorContainer;
    public long z;
    public long onErrorContainer;
    public long A;
    public long outline;
    public long B;
    public long outlineVariant;
    public long C;
    public long scrim;
    public long D;
    public long surfaceBright;
    public long E;
    public long surfaceContainer;
    public long F;
    public long surfaceContainerHigh;
    public long G;
    public long surfaceContainerHighest;
    public long H;
    public long surfaceContainerLow;
    public long I;
    public long surfaceContainerLowest;
    public long J;
    /** primary and error under the names primaryColor and errorColor. */
    public long primaryColor;
    public long errorColor;
    public long surfaceDim;

    /** The developer options' folder card colours (secondaryText, badgeBackground, badgeContent, hintText), as StoragePathUtils.getLocalValueA reads them. */
    public long secondaryText;
    /** ScreenContentLambda3's rule badge and folder-access status: containerColor, contentColor, secondaryTextColor. */
    public long containerColor;
    public long contentColor;
    public long secondaryTextColor;
    public long badgeBackground;
    public long badgeContent;
    public long hintText;
    /** ScreenContentLambda2's muted body text, headings, warnings and sheet footer: onSurfaceVariant, onSurface, error, onSurfaceVariant. */
    public long bodyMuted;
    public long heading;
    public long warning;
    public long footer;
    /** SettingsScreenLambda's title, hint and body colours: onSurface, onSurfaceVariant, onSurface. */
    public long titleColor;
    public long hintColor;
    public long bodyColor;
    /** IconLabelContent's button label, path label and body text colours: primary, primary, onSurface. */
    public long primaryTextColor;
    public long accentColor;
    public long bodyTextColor;

    /** The baseline light scheme. */
    public n00() {
        this(new long[] {0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFEADDFFL << 32, 0xFF21005DL << 32, 0xFFD0BCFFL << 32, 0xFF625B71L << 32, 0xFFFFFFFFL << 32, 0xFFE8DEF8L << 32, 0xFF1D192BL << 32, 0xFF7D5260L << 32, 0xFFFFFFFFL << 32, 0xFFFFD8E4L << 32, 0xFF31111DL << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32, 0xFFE7E0ECL << 32, 0xFF49454FL << 32, 0xFF6750A4L << 32, 0xFF322F35L << 32, 0xFFF5EFF7L << 32, 0xFFB3261EL << 32, 0xFFFFFFFFL << 32, 0xFFF9DEDCL << 32, 0xFF410E0BL << 32, 0xFF79747EL << 32, 0xFFCAC4D0L << 32, 0xFF000000L << 32, 0xFFFEF7FFL << 32, 0xFFF3EDF7L << 32, 0xFFECE6F0L << 32, 0xFFE6E0E9L << 32, 0xFFF7F2FAL << 32, 0xFFFFFFFFL << 32, 0xFFDED8E1L << 32});
    }

    /** Colours in field order (primary first). */
    public n00(long[] v) {
        // Each colour is copied into several plain fields here, and the app's named colours below
        // are copied from those, so writing one field later leaves its twins unchanged, whereas
        // ColorScheme keeps one property per colour.
        this.a = this.primary = v[0];
        this.b = this.onPrimary = v[1];
        this.c = this.primaryContainer = v[2];
        this.d = this.onPrimaryContainer = v[3];
        this.e = this.inversePrimary = v[4];
        this.f = this.secondary = v[5];
        this.g = this.onSecondary = v[6];
        this.h = this.secondaryContainer = this.badgeBackground = this.containerColor = v[7];
        this.i = this.onSecondaryContainer = this.badgeContent = this.contentColor = v[8];
        this.j = this.tertiary = v[9];
        this.k = this.onTertiary = v[10];
        this.l = this.tertiaryContainer = v[11];
        this.m = this.onTertiaryContainer = v[12];
        this.n = this.background = v[13];
        this.o = this.onBackground = v[14];
        this.p = this.surface = v[15];
        this.q = this.onSurface = v[16];
        this.r = this.surfaceVariant = v[17];
        this.s = this.onSurfaceVariant = this.onSurfaceSecondary = this.secondaryText = this.secondaryTextColor = v[18];
        this.t = this.surfaceTint = v[19];
        this.u = this.inverseSurface = v[20];
        this.v = this.inverseOnSurface = v[21];
        this.w = this.error = v[22];
        this.x = this.onError = v[23];
        this.y = this.errorContainer = v[24];
        this.z = this.onErrorContainer = v[25];
        this.A = this.outline = this.hintText = v[26];
        this.B = this.outlineVariant = v[27];
        this.C = this.scrim = v[28];
        this.D = this.surfaceBright = v[29];
        this.E = this.surfaceContainer = v[30];
        this.F = this.surfaceContainerHigh = v[31];
        this.G = this.surfaceContainerHighest = v[32];
        this.H = this.surfaceContainerLow = v[33];
        this.I = this.surfaceContainerLowest = v[34];
        this.J = this.surfaceDim = v[35];
        this.bodyMuted = this.footer = this.s;
        this.heading = this.titleColor = this.bodyColor = this.q;
        this.hintColor = this.s;
        this.primaryTextColor = this.accentColor = this.a;
        this.bodyTextColor = this.q;
        this.warning = this.w;
        this.primaryColor = this.a;
        this.errorColor = this.w;
    }

    /** The default CardColors, made on first use (ColorScheme.defaultCardColorsCached). */
    public ColorQuad cachedCardColors;

    /** The default TopAppBarColors, made on first use (ColorScheme.defaultTopAppBarColorsCached). */
    public AppBarColorSet cachedTopBarColors;

    /** Colours in field order (primary first). */
    public long[] toArray() {
        return new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim};
    }

    /**
     * copy(...) with its defaults masks, as the theme calls it: the 16 colours it may change are primaryContainer,
     * secondaryContainer, onSecondaryContainer, tertiaryContainer, background, surface, surfaceVariant, outline,
     * outlineVariant, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
     * surfaceContainerLow, surfaceContainerLowest and surfaceDim; a set bit (by field position) keeps the colour.
     */
    public static n00 copy(n00 scheme, long primaryContainer, long secondaryContainer, long onSecondaryContainer,
            long tertiaryContainer, long background, long surface, long surfaceVariant, long outline, long outlineVariant,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int defaults, int defaults1) {
        // Only these 16 positions can be replaced, and the other 20 colours always come from
        // scheme, whereas ColorScheme.copy takes every colour; bits follow field position across
        // the two masks, so surfaceDim at position 35 is decided by bit 3 of defaults1, and a set
        // bit keeps the old value as Kotlin's default arguments do.
        int[] index = {2, 7, 8, 11, 13, 15, 17, 26, 27, 29, 30, 31, 32, 33, 34, 35};
        long[] given = {primaryContainer, secondaryContainer, onSecondaryContainer, tertiaryContainer, background, surface,
                surfaceVariant, outline, outlineVariant, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim};
        long[] v = scheme.toArray();
        for (int k = 0; k < index.length; k++) {
            int i = index[k];
            int bit = i < 32 ? (defaults >>> i) & 1 : (defaults1 >>> (i - 32)) & 1;
            if (bit == 0) {
                v[i] = given[k];
            }
        }
        return new n00(v);
    }
}
