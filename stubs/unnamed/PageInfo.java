// Stand-in for androidx.compose.foundation.pager.PageInfo (a visible page: its index), named PageInfo in the first commit.
package unnamed;

public class PageInfo {
    public int index;
}
