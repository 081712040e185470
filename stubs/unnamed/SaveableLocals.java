// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt's LocalSaveableStateRegistry, named SaveableLocals.REGISTRY in the first commit.
package unnamed;

public final class SaveableLocals {
    private SaveableLocals() {
    }

    public static final to0 REGISTRY = new to0(null, (byte) 1);
}
