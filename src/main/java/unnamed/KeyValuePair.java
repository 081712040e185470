/*
 * Holds a SuspendAction as key alongside a ValueProvider as value, and exposes the key through the
 * Keyed interface.
 */
package unnamed;

public final class KeyValuePair implements Keyed {
    public final SuspendAction key;
    public final ValueProvider value;

    public KeyValuePair(SuspendAction suspendAction, ValueProvider valueProvider) {
        this.key = suspendAction;
        this.value = valueProvider;
    }

    @Override // unnamed.Keyed
    public final SuspendAction getKey() {
        return this.key;
    }
}
