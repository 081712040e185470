// Stand-in for androidx.compose.material3.MaterialThemeKt, named LocalTheme in the first commit (also hz1): the local LocalMaterialTheme that holds a Theme (b, current, THEME, key, CURRENT, theme, instance, LOCAL, local; also ThemeLocal, ThemeLocals, AppThemeLocals) and a = MaterialTheme(colorScheme, motionScheme, shapes, typography, content).
package unnamed;

public final class LocalTheme {
    private LocalTheme() {
    }

    public static final to0 b = new to0((f41) Theme::new, (byte) 1);
    public static final to0 current = b;
    public static final to0 CURRENT = b;
    public static final to0 THEME = b;
    public static final to0 key = b;
    public static final to0 theme = b;
    public static final to0 instance = b;
    public static final to0 LOCAL = b;
    public static final to0 local = b;

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content) */
    public static void a(n00 colorScheme, MotionScheme motionScheme, Shapes shapes, Typography typography, u41 content,
            y40 composer, int changed) {
        m51 c = (m51) composer;
        Theme theme = new Theme(colorScheme, typography, shapes, motionScheme);
        // Only this local is provided; Material3's MaterialTheme also provides the ripple, text
        // selection colours and a bodyLarge text style.
        c.provide(c.m().plus(b.provides(theme)), () -> m51.invoke2(content, c, 0));
    }
}
