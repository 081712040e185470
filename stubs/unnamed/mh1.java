// Stand-in for androidx.compose.foundation.layout.IntrinsicSizeModifier (the base node of the intrinsic width and height modifiers), named mh1 in the first commit: I = minIntrinsicHeight, q = maxIntrinsicHeight, Y0 = calculateContentConstraints, Z0 = enforceIncoming. Nodes are never measured here.
package unnamed;

public abstract class mh1 extends ModifierNode {
    public final byte kind;

    public mh1(byte kind) {
        this.kind = kind;
    }

    public abstract int I(tw1 scope, jz1 measurable, int width);

    public abstract int q(tw1 scope, jz1 measurable, int width);

    public abstract long Y0(jz1 measurable, long constraints);

    public abstract boolean Z0();
}
