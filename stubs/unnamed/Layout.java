// Stand-in for a grab-bag named Layout in the first commit; here materializeModifier (applyModifier, materialize, resolveModifier, resolve: oj4.M) and the ComposeUiNode setters (setModifier, setMeasurePolicy, setLocals, setKeyHash: a6).
package unnamed;

public final class Layout {
    private Layout() {
    }

    public static final v30 setModifier = a6.z;
    public static final v30 setMeasurePolicy = a6.B;
    public static final v30 setLocals = a6.A;
    public static final v30 setKeyHash = a6.C;

    public static Modifier2 applyModifier(y40 composer, Modifier2 modifier) {
        return oj4.M(composer, modifier);
    }

    public static Modifier2 materialize(y40 composer, Modifier2 modifier) {
        return oj4.M(composer, modifier);
    }

    public static Modifier2 resolveModifier(y40 composer, Modifier2 modifier) {
        return oj4.M(composer, modifier);
    }

    public static Modifier2 resolve(y40 composer, Modifier2 modifier) {
        return oj4.M(composer, modifier);
    }
}
