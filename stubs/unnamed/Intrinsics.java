// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual and kotlinx.coroutines' CompletableDeferred() (createCompletion), gathered under the name Intrinsics in the first commit.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static BlockingCompletion createCompletion() {
        return new BlockingCompletion();
    }
}
