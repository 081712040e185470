// Stand-in for androidx.paging.LoadState (its endOfPaginationReached flag), named PagingResult in the first commit.
package unnamed;

public abstract class PagingResult {
    public final boolean endOfPaginationReached;

    public PagingResult(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
