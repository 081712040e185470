// Stand-in for androidx.compose.ui.semantics.SemanticsNode, named le3 in the first commit. Semantics nodes are not built here; no member is called.
package unnamed;

public class le3 {
}
