// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance), named ColumnScope in the first commit (also u10; a = the instance).
package unnamed;

public final class ColumnScope {
    public static final ColumnScope a = new ColumnScope();

    private ColumnScope() {
    }

    /** Modifier.weight(weight, fill) */
    public final Modifier2 weight(Modifier2 modifier, float weight, boolean fill) {
        return modifier.d(new fn1(weight, fill));
    }
}
