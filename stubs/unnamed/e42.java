// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot(id, invalid, readObserver, writeObserver), named e42 in the first commit. Only its parts are kept.
package unnamed;

import kotlin.jvm.functions.Function1;

public class e42 {
    public final long id;
    public final CoroutineKey invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public e42(long id, CoroutineKey invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
