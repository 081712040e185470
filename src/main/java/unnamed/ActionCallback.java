/*
 * Calls the stored handler's j method with null when a runs; both switch branches do the same, so
 * kind does not change the outcome.
 */
package unnamed;

public final class ActionCallback implements lk0 {
    public final byte kind;
    public final q41 handler;

    public ActionCallback(q41 handler, byte kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                this.handler.j(null);
                return;
            default:
                this.handler.j(null);
                return;
        }
    }
}
