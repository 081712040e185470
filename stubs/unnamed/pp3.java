// Stand-in for androidx.compose.ui.graphics.SolidColor, named pp3 in the first commit (also ColorFillHolder); a Brush (FrameCallback2). Nothing is painted here.
package unnamed;

public final class pp3 extends FrameCallback2 {
    public final long a;

    public pp3(long color) {
        this.a = color;
    }

    @Override
    public void onFrame(float alpha, long size, FrameClock paint) {
    }
}
