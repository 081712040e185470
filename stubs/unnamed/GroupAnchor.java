// Stand-in for androidx.compose.runtime.Anchor (a group's position in the slot table), named GroupAnchor in the first commit.
package unnamed;

public final class GroupAnchor {
    public int location;
}
