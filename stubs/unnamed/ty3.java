// Stand-in for androidx.compose.ui.text.TextMeasurer, named ty3 in the first commit (s23.x = rememberTextMeasurer). Nothing is laid out here, so it measures nothing and holds nothing.
package unnamed;

public final class ty3 {
}
