// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors, named zy3 in the first commit: (handleColor, backgroundColor).
package unnamed;

public final class zy3 {
    public final long handleColor;
    public final long backgroundColor;

    public zy3(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
