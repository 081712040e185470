// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance), named ButtonScope in the first commit (the receiver of button and row content): weight, align (alignByBaseline).
package unnamed;

public final class ButtonScope {
    public static final ButtonScope instance = new ButtonScope();

    private ButtonScope() {
    }

    /** Modifier.weight(weight, fill) */
    public final Modifier2 weight(Modifier2 modifier, float weight, boolean fill) {
        // No range check here; RowScope.weight throws IllegalArgumentException unless weight is
        // above zero.
        return modifier.d(new fn1(weight, fill));
    }

    /** Modifier.alignByBaseline() */
    public final Modifier2 align(Modifier2 modifier) {
        return modifier.d(new Modifier2.Plain("alignByBaseline"));
    }

    /** weight, as the first commit names it (kz2.a.a) */
    public final Modifier2 a(Modifier2 modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
