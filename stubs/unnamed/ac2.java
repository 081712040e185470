// Stand-in for the focus enter/exit callback (FocusEnterExitScope.() -> Unit), named ac2 in the first commit.
package unnamed;

public interface ac2 extends q41 {
}
