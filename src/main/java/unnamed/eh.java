/*
 * Filters a single value before forwarding it. Kind 1 passes every non-null value on unchanged and
 * drops null. Any other kind forwards FALSE only when the value is Boolean false, so true or a
 * non-Boolean does nothing.
 */
package unnamed;

import kotlin.Unit;

/**
 * ThemeSettingsUi's one-argument callbacks. Kind 1: the font picker's result; a chosen document goes to
 * onFontSelected. Kind 2: the hex field's focus change; losing focus ends editing.
 */
public final class eh implements q41 {
    public final q41 callback;
    public final byte kind;

    public eh(q41 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind == 1) {
            if (value != null) {
                callback.j(value);
            }
        } else if (value instanceof Boolean && !(Boolean) value) {
            callback.j(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
