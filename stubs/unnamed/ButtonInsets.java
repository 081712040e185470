// Stand-in for androidx.compose.material3.ButtonElevation-like padding of the toolbar button, named ButtonInsets in the first commit: four dp values (start, top, end, bottom), not laid out here.
package unnamed;

public final class ButtonInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ButtonInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
