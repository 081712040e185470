// Stand-in for androidx.compose.material3.OutlinedTextFieldKt, named TextFields in the first commit: outlined = OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    /** A "TextField" node: its value as text and onValueChange; the label, trailing icon and supporting text as children. */
    public static void outlined(String value, Function1 onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, TextFieldOptions keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, y40 composer,
            int changed, int changed1, int changed2) {
        m51 c = (m51) composer;
        nm1 node = c.emit("TextField");
        node.value = value;
        // Read-only counts as disabled here, while OutlinedTextField keeps a read-only field
        // enabled and only uneditable.
        node.enabled = enabled && !readOnly;
        node.onValueChange = onValueChange;
        node.modifier = modifier == null ? f12.a : modifier;
        // Placeholder and leading icon are skipped here, though OutlinedTextField shows them.
        for (Object slot : new Object[]{label, trailingIcon, supportingText}) {
            if (slot != null) {
                m51.invoke2(slot, c, 0);
            }
        }
        c.q(true);
    }
}
