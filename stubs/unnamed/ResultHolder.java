// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (a resolved typeface linked to the previous one), named ResultHolder in the first commit: value is the typeface read when the holder is made.
package unnamed;

public final class ResultHolder {
    public final ResolveResult result;
    public final ResultHolder next;
    public final Object value;

    public ResultHolder(ResolveResult result, ResultHolder next) {
        this.result = result;
        this.next = next;
        this.value = result.getValue();
    }
}
