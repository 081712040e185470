// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier), named f12.a in the first commit (also EmptyModifier.INSTANCE, Colors.empty, ModifierCompanion.INSTANCE).
package unnamed;

public final class f12 implements Modifier2 {
    public static final f12 a = new f12();

    private f12() {
    }

    @Override
    public Modifier2 d(Modifier2 other) {
        return other == null ? this : other;
    }

    @Override
    public Object a(u41 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean b(q41 predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
