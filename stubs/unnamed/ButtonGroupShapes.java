// Stand-in for androidx.compose.material3.ToggleButtonShapes, named ButtonGroupShapes in the first commit: a = shape, b = pressed shape, c = checked shape.
package unnamed;

public final class ButtonGroupShapes {
    public final vi3 a;
    public final vi3 b;
    public final vi3 c;

    public ButtonGroupShapes(vi3 shape, vi3 pressedShape, vi3 checkedShape) {
        this.a = shape;
        this.b = pressedShape;
        this.c = checkedShape;
    }
}
