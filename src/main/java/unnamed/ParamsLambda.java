/*
 * Applies a captured x,y pair to a Progressable: x goes to setX, and y goes to both setY and
 * setYExtent.
 */
package unnamed;
import kotlin.Unit;

public final class ParamsLambda implements SuspendAction {
    public final byte kind;
    public final float $x;
    public final float $y;

    public ParamsLambda(float f, float f2, byte b) {
        this.kind = b;
        this.$x = f;
        this.$y = f2;
    }

    @Override // unnamed.SuspendAction
    public final Object execute(Object obj) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        float f = $y;
        float f2 = $x;
        Progressable progressable = (Progressable) obj;
        progressable.getClass();
        // All three kind branches make the same three calls, so the kind byte does not change the
        // outcome; a change meant for one kind must be made in its own branch only.
        switch (i) {
            case 0:
                progressable.setX(f2);
                progressable.setY(f);
                progressable.setYExtent(f);
                break;
            case 1:
                progressable.setX(f2);
                progressable.setY(f);
                progressable.setYExtent(f);
                break;
            default:
                progressable.setX(f2);
                progressable.setY(f);
                progressable.setYExtent(f);
                break;
        }
        return unit;
    }
}
