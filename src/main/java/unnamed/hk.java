/*
 * Turns an Enter key press into a call of onDone and reports it handled with TRUE. Any other key
 * code, or an event that is not an Android KeyEvent, returns FALSE and calls nothing.
 */
package unnamed;

/** The hex field's key handler (kind 0): Enter commits the field through onDone. */
public final class hk implements q41 {
    public final f41 onDone;
    public final f42 wasFocused;
    public final byte kind;

    public hk(f41 onDone, f42 wasFocused, byte kind) {
        this.onDone = onDone;
        this.wasFocused = wasFocused;
        this.kind = kind;
    }

    @Override
    public Object j(Object event) {
        if (event instanceof android.view.KeyEvent && ((android.view.KeyEvent) event).getKeyCode() == android.view.KeyEvent.KEYCODE_ENTER) {
            onDone.a();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
