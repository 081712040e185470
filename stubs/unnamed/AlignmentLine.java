// Stand-in for androidx.compose.ui.layout.AlignmentLine, named AlignmentLine in the first commit.
package unnamed;

public class AlignmentLine {
}
