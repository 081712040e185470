// Stand-in for kotlin.ResultKt (a renamed facade named z80 in the first commit): e0 = throwOnFailure, s = createFailure.
package unnamed;

public class z80 {
    public static void e0(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static Object s(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** IntSize.toSize(): the packed ints (width high, height low) as packed floats. */
    public static long i0(long intSize) {
        return Geometry.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /**
     * CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource,
     * cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, readOnly, decorationBox): a
     * "TextField" node showing the value's text, whose value change hands a new value to onValueChange.
     */
    public static void a(zx3 value, q41 onValueChange, Modifier2 modifier, fz3 textStyle, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, boolean softWrap, int maxLines, int minLines, Object imeOptions,
            Object keyboardActions, boolean enabled, boolean readOnly, Object decorationBox, y40 composer, int changed, int changed1) {
        m51 c = (m51) composer;
        // The text style, transformation, line limits, IME options, keyboard actions and
        // decoration box are ignored here, whereas Compose uses them to lay out and edit the
        // field.
        nm1 node = c.emit("TextField");
        node.value = value;
        node.text = value == null ? null : value.a.a;
        node.enabled = enabled;
        node.modifier = modifier == null ? f12.a : modifier;
        node.onValueChange = (q41) text -> onValueChange.j(new zx3(String.valueOf(text), 0L, 6));
        c.q(true);
    }
}
