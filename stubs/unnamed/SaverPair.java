// Stand-in for androidx.compose.runtime.saveable.Saver(save, restore) (SaverKt's Saver implementation), named SaverPair in the first commit; a Saver (e93), as MappedFlowPair is.
package unnamed;

public final class SaverPair implements e93 {
    public final Object save;
    public final Object restore;

    public SaverPair(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object b(Object value) {
        return ((kotlin.jvm.functions.Function1) restore).invoke(value);
    }

    @Override
    public Object h(k83 scope, Object value) {
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }
}
