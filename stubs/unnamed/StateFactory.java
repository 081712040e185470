// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf, named StateFactory.createFlowState in the first commit.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static f42 createFlowState(Object value) {
        return new f42(value);
    }
}
