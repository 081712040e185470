// The content the app theme provides its locals to (DynamicThemeProvider.AppThemeContent): MaterialTheme with the built colour scheme and type scale, the background drawn under the app's content.
package unnamed;

/**
 * All inputs are fixed at construction, so a different theme or content needs a new instance.
 */
public final class ThemedContent implements u41 {
    public final n00 scheme;
    public final Typography typography;
    public final GradientBrush background;
    public final boolean wallpaperEnabled;
    public final Object content;

    public ThemedContent(n00 scheme, Typography typography, GradientBrush background, boolean wallpaperEnabled,
            Object content) {
        this.scheme = scheme;
        this.typography = typography;
        this.background = background;
        this.wallpaperEnabled = wallpaperEnabled;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        m51 c = (m51) composer;
        // The run-or-skip decision uses bit 0 of changed and whether its low two bits equal 2; a
        // skipped call keeps the earlier output.
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Motion scheme and shapes are new default instances on each run; only the colours and
        // typography come from the caller.
        LocalTheme.a(scheme, new MotionScheme(), new Shapes(), typography, (u41) (inner, innerChanged) -> {
            // The background is drawn before content in the same inner scope, so content paints
            // over it.
            DynamicThemeProvider.drawBackgroundGradient(background, wallpaperEnabled, (y40) inner, 0);
            return m51.invoke2(content, inner, 0);
        }, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
