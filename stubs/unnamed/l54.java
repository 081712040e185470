// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt, named l54 in the first commit: z = Modifier.focusRequester(requester) (nothing takes focus here, so the modifier is kept as it is). Also s = kotlin.text.checkRadix.
package unnamed;

public final class l54 {
    private l54() {
    }

    public static Modifier2 z(Modifier2 modifier, k11 focusRequester) {
        return modifier;
    }

    /** Modifier.selectableGroup() */
    public static Modifier2 C(Modifier2 modifier) {
        // Unchanged, unlike Compose's selectableGroup, which adds semantics to the node.
        return modifier;
    }

    /** s = kotlin.text.checkRadix(radix) */
    public static int s(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity) */
    public static Object n(int arity, Object block) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }
}
