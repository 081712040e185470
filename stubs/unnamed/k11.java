// Stand-in for androidx.compose.ui.focus.FocusRequester, named k11 in the first commit. Nothing takes focus here.
package unnamed;

public class k11 {
}
