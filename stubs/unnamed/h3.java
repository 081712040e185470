// Stand-in for kotlin.io.CloseableKt, named h3 in the first commit (x = closeFinally: closes, adding a close failure to the cause).
package unnamed;

import java.io.Closeable;

public final class h3 {
    private h3() {
    }

    public static void x(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
