// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine, named HorizontalAlignmentLine in the first commit.
package unnamed;

public class HorizontalAlignmentLine extends AlignmentLine {
}
