// Stand-in for Compose foundation's PagerState as the first commit names it jh2 (the state of StoragePathUtils.SnappingList, the pager; RetryContinuation); PagerStateModel holds the state. s = scroll(priority, block), which the shrinker made static with the state first (RetryContinuation is its frame); nothing scrolls a pager here, so the scrolling is the implementer's.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class jh2 extends PagerStateModel {
    public abstract Object scroll(MutatePriority priority, Object block, Continuation completion);

    public static Object s(jh2 state, MutatePriority priority, Object block, Continuation completion) {
        return state.scroll(priority, block, completion);
    }
}
