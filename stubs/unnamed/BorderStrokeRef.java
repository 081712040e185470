// Stand-in for androidx.compose.foundation.BorderStroke, named BorderStrokeRef in the first commit: (width in dp, colour); Equality.borderStroke(color, width) makes one.
// ReminderHelpers names it BorderHolder and reads a = width, b = brush (FrameCallback2; a colour border's brush is a SolidColor, pp3).
package unnamed;

public final class BorderStrokeRef {
    public final float width;
    public final long color;
    public final float a;
    public final FrameCallback2 b;

    public BorderStrokeRef(float width, long color) {
        this.width = width;
        this.color = color;
        this.a = width;
        this.b = new pp3(color);
    }

    /** BorderStroke(width, brush) */
    public BorderStrokeRef(float width, FrameCallback2 brush) {
        this.width = width;
        this.color = brush instanceof pp3 ? ((pp3) brush).a : 0L;
        this.a = width;
        this.b = brush;
    }
}
