// Stand-in for androidx.compose.material3.Typography, named Typography in the first commit (Theme.b / Theme.typography). Fields in the library's order (a = displayLarge ... o = labelSmall), each also under its own name. The 30-style constructor adds the emphasized styles.
package unnamed;

public final class Typography {
    public final fz3 a;
    public final fz3 displayLarge;
    public final fz3 b;
    public final fz3 displayMedium;
    public final fz3 c;
    public final fz3 displaySmall;
    public final fz3 d;
    public final fz3 headlineLarge;
    public final fz3 e;
    public final fz3 headlineMedium;
    public final fz3 f;
    public final fz3 headlineSmall;
    public final fz3 g;
    public final fz3 titleLarge;
    public final fz3 h;
    public final fz3 titleMedium;
    public final fz3 i;
    public final fz3 titleSmall;
    public final fz3 j;
    public final fz3 bodyLarge;
    public final fz3 k;
    public final fz3 bodyMedium;
    public final fz3 l;
    public final fz3 bodySmall;
    public final fz3 m;
    public final fz3 labelLarge;
    public final fz3 n;
    public final fz3 labelMedium;
    public final fz3 o;
    public final fz3 labelSmall;
    /** Names the first commit gives some styles: body = bodyMedium, title = titleMedium, caption = bodySmall, labelStyle = labelLarge, bodyStyle = bodyLarge. */
    public final fz3 body;
    public final fz3 title;
    public final fz3 caption;
    public final fz3 labelStyle;
    public final fz3 bodyStyle;
    /** titleLarge, as SettingsScreenLambda kind 20 names it. */
    public final fz3 titleStyle;
    /** headlineSmall, as PanelContentLambda kind 0 names it. */
    public final fz3 headline;

    public Typography() {
        a = displayLarge = new fz3(16L, 57L);
        b = displayMedium = new fz3(16L, 45L);
        c = displaySmall = new fz3(16L, 36L);
        d = headlineLarge = new fz3(16L, 32L);
        e = headlineMedium = new fz3(16L, 28L);
        f = headlineSmall = new fz3(16L, 24L);
        g = titleLarge = new fz3(16L, 22L);
        h = titleMedium = new fz3(16L, 16L);
        i = titleSmall = new fz3(16L, 14L);
        j = bodyLarge = new fz3(16L, 16L);
        k = bodyMedium = new fz3(16L, 14L);
        l = bodySmall = new fz3(16L, 12L);
        m = labelLarge = new fz3(16L, 14L);
        n = labelMedium = new fz3(16L, 12L);
        o = labelSmall = new fz3(16L, 11L);
        body = bodyMedium;
        title = titleMedium;
        caption = bodySmall;
        labelStyle = labelLarge;
        bodyStyle = bodyLarge;
        titleStyle = titleLarge;
        headline = headlineSmall;
    }

    /** MaterialTheme.typography's style for a TypographyKeyTokens ordinal (BodyLarge, BodyMedium, BodySmall, DisplayLarge ... TitleSmall). */
    public static fz3 style(int token, y40 composer) {
        Typography t = ((Theme) ((m51) composer).k(LocalTheme.b)).typography;
        fz3[] byToken = {t.bodyLarge, t.bodyMedium, t.bodySmall, t.displayLarge, t.displayMedium, t.displaySmall,
            t.headlineLarge, t.headlineMedium, t.headlineSmall, t.labelLarge, t.labelMedium, t.labelSmall,
            t.titleLarge, t.titleMedium, t.titleSmall};
        // An ordinal outside 0 to 14 falls back to bodyMedium here, whereas the library maps each
        // token it defines to that token's own style.
        return token >= 0 && token < byToken.length ? byToken[token] : t.bodyMedium;
    }

    /** The emphasized styles (Material 3 Expressive); the no-argument type scale has none. */
    public fz3 displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized;

    /** Typography(displayLarge ... labelSmall, displayLargeEmphasized ... labelSmallEmphasized) */
    public Typography(fz3 displayLarge, fz3 displayMedium, fz3 displaySmall, fz3 headlineLarge, fz3 headlineMedium, fz3 headlineSmall, fz3 titleLarge, fz3 titleMedium, fz3 titleSmall, fz3 bodyLarge, fz3 bodyMedium, fz3 bodySmall, fz3 labelLarge, fz3 labelMedium, fz3 labelSmall, fz3 displayLargeEmphasized, fz3 displayMediumEmphasized, fz3 displaySmallEmphasized, fz3 headlineLargeEmphasized, fz3 headlineMediumEmphasized, fz3 headlineSmallEmphasized, fz3 titleLargeEmphasized, fz3 titleMediumEmphasized, fz3 titleSmallEmphasized, fz3 bodyLargeEmphasized, fz3 bodyMediumEmphasized, fz3 bodySmallEmphasized, fz3 labelLargeEmphasized, fz3 labelMediumEmphasized, fz3 labelSmallEmphasized) {
        a = this.displayLarge = displayLarge;
        b = this.displayMedium = displayMedium;
        c = this.displaySmall = displaySmall;
        d = this.headlineLarge = headlineLarge;
        e = this.headlineMedium = headlineMedium;
        f = this.headlineSmall = headlineSmall;
        g = this.titleLarge = titleLarge;
        h = this.titleMedium = titleMedium;
        i = this.titleSmall = titleSmall;
        j = this.bodyLarge = bodyLarge;
        k = this.bodyMedium = bodyMedium;
        l = this.bodySmall = bodySmall;
        m = this.labelLarge = labelLarge;
        n = this.labelMedium = labelMedium;
        o = this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
        body = this.bodyMedium;
        title = this.titleMedium;
        caption = this.bodySmall;
        labelStyle = this.labelLarge;
        bodyStyle = this.bodyLarge;
        titleStyle = this.titleLarge;
        headline = this.headlineSmall;
    }

}
