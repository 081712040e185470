// Stand-in for androidx.compose.ui.geometry.Rect (left, top, right, bottom), named PackedSize in the first commit (also cu2 there, whose callers now name PackedSize; GeneralUtils' abstract getRuleSet returns one; ReminderHelpers and EdgeShape make them). e = Rect.Zero.
package unnamed;

public final class PackedSize {
    public static final PackedSize e = new PackedSize(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PackedSize(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.center, a packed Offset. */
    public long center() {
        return Geometry.pack(left + (right - left) / 2.0F, top + (bottom - top) / 2.0F);
    }
}
