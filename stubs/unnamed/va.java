// Stand-in for androidx.compose.ui.graphics.AndroidPath, named va in the first commit: l = translate. Nothing is drawn here.
package unnamed;

public class va {
    /**
     * Empty in this stub, whereas Compose's AndroidPath moves the path by the offset.
     */
    public void l(long offset) {
    }
}
