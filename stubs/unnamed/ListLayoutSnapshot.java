// Stand-in for Compose foundation's LazyListItemProviderImpl, named ListLayoutSnapshot in the first commit.
package unnamed;

import kotlin.Pair;

public final class ListLayoutSnapshot {
    public final ListStateModel state;
    public final ListLayoutInfo layoutInfo;
    public final Pair content;

    public ListLayoutSnapshot(ListStateModel state, ListLayoutInfo layoutInfo, Pair content) {
        this.state = state;
        this.layoutInfo = layoutInfo;
        this.content = content;
    }
}
