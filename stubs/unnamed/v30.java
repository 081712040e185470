// Stand-in for the ComposeUiNode property setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier), typed v30 in the first commit (a6.B/A/C/z).
package unnamed;

public final class v30 {
    final byte kind;

    v30(byte kind) {
        this.kind = kind;
    }

    final void set(nm1 node, Object value) {
        switch (kind) {
            case 0:
                node.measurePolicy = value;
                if (value instanceof t10 || value instanceof iz2 || value instanceof oz1) {
                    node.kind = value.toString();
                }
                break;
            case 1:
                node.locals = (bm2) value;
                break;
            case 2:
                node.keyHash = (Integer) value;
                break;
            default:
                node.modifier = value == null ? f12.a : (Modifier2) value;
        }
    }
}
