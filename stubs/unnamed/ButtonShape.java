// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), named ButtonShape in the first commit. Nothing is drawn; it keeps its corners.
package unnamed;

public final class ButtonShape implements vi3 {
    public final ColorValue2 topStart;
    public final ColorValue2 topEnd;
    public final ColorValue2 bottomEnd;
    public final ColorValue2 bottomStart;

    public ButtonShape(ColorValue2 topStart, ColorValue2 topEnd, ColorValue2 bottomEnd, ColorValue2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
