// Stand-in for androidx.compose.material3.Typography, named Typography in the first commit (Theme.b / Theme.typography). Fields in the library's order (a = displayLarge ... o = labelSmall), each also under its own name. 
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
    }

    /** MaterialTheme.typography's style for a TypographyKeyTokens ordinal (BodyLarge, BodyMedium, BodySmall, DisplayLarge ... TitleSmall). */
    public static fz3 style(int token, y40 composer) {
        Typography t = ((Theme) ((m51) composer).k(LocalTheme.b)).typography;
        fz3[] byToken = {t.bodyLarge, t.bodyMedium, t.bodySmall, t.displayLarge, t.displayMedium, t.displaySmall,
            t.headlineLarge, t.headlineMedium, t.headlineSmall, t.labelLarge, t.labelMedium, t.labelSmall,
            t.titleLarge, t.titleMedium, t.titleSmall};
        return token >= 0 && token < byToken.length ? byToken[token] : t.bodyMedium;
    }
}
