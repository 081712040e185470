// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier), named BoxLayout.box in the first commit; ModifierHelper.box does the work.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void box(Modifier2 modifier, y40 composer, int changed) {
        ModifierHelper.box(modifier, composer, changed);
    }
}
