// Stand-in for Compose foundation's PagerLazyLayoutItemProvider, named PagerLayoutSnapshot in the first commit.
package unnamed;

import kotlin.Pair;

public final class PagerLayoutSnapshot {
    public final PagerStateModel state;
    public final PagerLayoutInfo layoutInfo;
    public final Pair content;

    public PagerLayoutSnapshot(PagerStateModel state, PagerLayoutInfo layoutInfo, Pair content) {
        this.state = state;
        this.layoutInfo = layoutInfo;
        this.content = content;
    }
}
