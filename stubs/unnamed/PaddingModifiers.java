// Stand-in for Compose's PaddingKt.padding(horizontal, vertical) with a defaults mask, named PaddingModifiers.padding in the first commit (ButtonGroupKt does the work).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier2 padding(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return ButtonGroupKt.padding(modifier, horizontal, vertical, defaults);
    }
}
