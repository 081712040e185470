// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl, named if2 in the first commit: (start, top, end, bottom) in dp.
package unnamed;

public final class if2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public if2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    /** calculateTopPadding, named top in the first commit (PanelContentLambda). */
    public float top() {
        return calculateTopPadding();
    }

    /** calculateBottomPadding, named bottom in the first commit (PanelContentLambda). */
    public float bottom() {
        return calculateBottomPadding();
    }
}
