// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, named to0 in the first commit (compositionLocalOf / staticCompositionLocalOf; kind 1 = static).
package unnamed;

public class to0 {
    final Object defaultFactory;
    /**
     * kind is only stored; Compose's static and dynamic locals recompose their readers
     * differently.
     */
    final byte kind;

    public to0(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    /** The value when nothing is provided. */
    Object defaultValue() {
        return defaultFactory == null ? null : ComposeCalls.call0(defaultFactory);
    }

    /** provides */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides, as the first commit names it (wg1.c.a) */
    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
