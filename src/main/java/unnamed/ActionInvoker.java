/*
 * Adapts a two-argument u41 into a no-argument f41. a() reads source.j() and source.l(), passes
 * them to the delegate, ignores what it returns and returns r74.a.
 */
package unnamed;

public final class ActionInvoker implements f41 {
    public final byte mode;
    public final u41 delegate;
    public final c24 source;

    public ActionInvoker(u41 delegate, c24 source, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.source = source;
    }

    @Override
    public final Object a() {
        byte mode = this.mode;
        r74 unit = r74.a;
        c24 source = this.source;
        u41 delegate = this.delegate;
        // Both branches make the same call, so the mode value does not change the outcome.
        switch (mode) {
            case 0:
                {
                    delegate.g(source.j(), source.l());
                    return unit;
                }
            default:
                {
                    delegate.g(source.j(), source.l());
                    return unit;
                }
        }
    }
}
