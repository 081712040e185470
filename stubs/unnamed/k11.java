// Stand-in for androidx.compose.ui.focus.FocusRequester, named k11 in the first commit (ContentScope in CoroutineTask kinds 2 and 14, whose type it takes). Nothing takes focus here.
package unnamed;

public class k11 extends ContentScope {
}
