// Stand-in for a merged lambda class named v30 in the first commit: kinds 0-3 are the ComposeUiNode property setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier; a6.B/A/C/z); kind 27 is the restart of ComposeHelpers.kt's PermissionsFooter.
package unnamed;

public final class v30 implements u41 {
    final byte kind;
    final int changed;

    v30(byte kind) {
        this(kind, 0);
    }

    public v30(byte kind, int changed) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object g(Object p1, Object p2) {
        if (kind == 27) {
            ComposeHelpersKt.PermissionsFooter(oa0.Z(changed | 1), (y40) p1);
        } else {
            set((nm1) p1, p2);
        }
        return r74.a;
    }

    final void set(nm1 node, Object value) {
        switch (kind) {
            case 0:
                node.measurePolicy = value;
                // Besides storing the policy, this records its text as the node's kind for these
                // three types, which Compose's measure-policy setter does not do.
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
