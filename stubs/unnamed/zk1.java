// Stand-in for androidx.compose.foundation.text.KeyboardActions, named zk1 in the first commit: (onDone, onGo..., defaults mask); a = onDone.
package unnamed;

public final class zk1 {
    public final q41 a;

    public zk1(q41 onDone, Object onGo, int defaults) {
        // Only onDone is kept, and the other actions are dropped.
        this.a = onDone;
    }

    /** KeyboardActions.Default */
    public static final zk1 c = new zk1(null, null, 63);
}
