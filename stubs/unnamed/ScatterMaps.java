// Stand-in for androidx.collection.ScatterMapKt's EmptyGroup, named ScatterMaps.EMPTY_GROUP in the first commit.
package unnamed;

public final class ScatterMaps {
    private ScatterMaps() {
    }

    public static final long[] EMPTY_GROUP = {-9187201950435737345L};
}
