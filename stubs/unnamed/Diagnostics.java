// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.noLocalProvidedFor, named Diagnostics.fail in the first commit: the default of a composition local that must be provided throws. INSTANCE is read and dropped by DefaultProvider kind 11.
package unnamed;

public final class Diagnostics {
    public static final Diagnostics INSTANCE = new Diagnostics();

    private Diagnostics() {
    }

    public static Void fail(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
