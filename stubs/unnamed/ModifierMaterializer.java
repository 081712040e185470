// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier, named ModifierMaterializer.materialize in the first commit (oj4.M).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier2 materialize(y40 composer, Modifier2 modifier) {
        return oj4.M(composer, modifier);
    }
}
