// Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError, named Log2.warn (DefaultProvider) and Log2.reportError (DefaultValueSupplier) in the first commit; the real function throws ComposeRuntimeError.
package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class Log2 {
    private Log2() {
    }

    public static Void warn(String message) {
        return ComposerKt.composeRuntimeError(message);
    }

    public static Void reportError(String message) {
        return ComposerKt.composeRuntimeError(message);
    }
}
