/*
 * Composable content chosen by kind. invoke draws only for kind 15, where subject is read as a
 * FlowState holding a Boolean that picks the up or down arrow icon. Every other kind returns Unit
 * without drawing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not a first-commit file: small composable contents of the rule editor, by kind. Kinds 11 to 14:
 * a pattern field's label or placeholder in RuleOptionsContent (the name pattern's, then the exclude
 * patterns'); their texts are not in the first commit, so they show nothing. Kind 15: the
 * orientation dropdown's trailing icon (ScreenContentLambda case 4), an arrow down while the menu is
 * closed and up while it is open (ExposedDropdownMenuDefaults.TrailingIcon).
 */
public final class ActionLambda implements Function2 {
    private final Object subject;
    private final byte kind;

    public ActionLambda(Object subject, byte kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 15) {
            // Unboxing throws if the state holds null or something other than a Boolean; for other
            // kinds subject is never cast.
            boolean expanded = (Boolean) ((FlowState) subject).getValue();
            IconButton.a(expanded ? "arrow_drop_up" : "arrow_drop_down", null, 0.0F, 0L, null, null, false, false, 0.0F, (m51) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
