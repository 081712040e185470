// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt, named ComposeWidgets.rememberSaveable in the first commit (also Saveables). Nothing outlives the process here, so it is remember(inputs) { init() }.
package unnamed;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** rememberSaveable(inputs, init) */
    public static Object rememberSaveable(Object[] inputs, Object init, y40 composer, int changed) {
        m51 c = (m51) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.g(input);
        }
        Object remembered = c.P();
        if (invalid || remembered == w40.a) {
            remembered = ComposeCalls.call0(init);
            c.k0(remembered);
        }
        return remembered;
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, y40 composer, int changed) {
        // The saver is ignored in this stub, so nothing is saved or restored, unlike Compose,
        // which saves state through it.
        return rememberSaveable(inputs, init, composer, changed);
    }

    /** Card(modifier, colors, elevation, border, content): a Card node with the content inside. */
    public static void card(Modifier2 modifier, ColorQuad colors, Object elevation, Object border, Object content, y40 composer,
            int changed) {
        m51 c = (m51) composer;
        // Colours, elevation and border are ignored here, unlike Material's Card, which draws
        // them.
        nm1 node = c.emit("Card");
        node.modifier = modifier == null ? f12.a : modifier;
        m51.invoke3(content, ColumnScope.a, c, 0);
        c.q(true);
    }
}
