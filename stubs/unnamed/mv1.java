// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt, named mv1 in the first commit: a = LocalLifecycleOwner (LifecycleLocals.OWNER).
package unnamed;

public final class mv1 {
    private mv1() {
    }

    public static final to0 a = LifecycleLocals.OWNER;
}
