// Stand-in for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider), named CompositionLocalMarker in the first commit: provide(value, content) and provideAll(values, content).
package unnamed;

public final class CompositionLocalMarker {
    private CompositionLocalMarker() {
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(ProvidedValue value, Object content, y40 composer, int changed) {
        provideAll(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(*values, content) */
    public static void provideAll(ProvidedValue[] values, Object content, y40 composer, int changed) {
        m51 c = (m51) composer;
        c.provide(c.m().plus(values), () -> m51.invoke2(content, c, 0));
    }
}
