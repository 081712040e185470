/*
 * Forwards callbacks from the o62 base to the object held in binding.e, and picks that object's
 * type by binding.d. For tag 0 it is a z1, and every callback reaches it. For any other tag only
 * c() does anything: tag 1 calls u52.c() and other tags call e9.j with the binding. The binding's
 * b flag goes to the base constructor, and setEnabledState combines it with the enabled field.
 */
package unnamed;

public final class ClientCallbackAdapter extends o62 {
    public final en binding;
    public boolean enabled;

    public ClientCallbackAdapter(en binding, ja2 dispatcher) {
        super(dispatcher, binding.b, 0);
        this.binding = binding;
        this.enabled = true;
    }

    @Override
    public final void b() {
        en binding = this.binding;
        switch (binding.d) {
            case 0:
                ((z1) binding.e).e();
                break;
            default:
                break;
        }
    }

    @Override
    public final void c() {
        en binding = this.binding;
        switch (binding.d) {
            case 0:
                ((z1) binding.e).f();
                break;
            case 1:
                ((u52) binding.e).c();
                break;
            default:
                ((e9) binding.e).j(binding);
                break;
        }
    }

    @Override
    public final void d(l62 event) {
        // The l62 event is wrapped in a cn before dispatch, and only a tag-0 binding receives the
        // wrapper.
        cn wrapped = new cn(event);
        en binding = this.binding;
        switch (binding.d) {
            case 0:
                ((z1) binding.e).g(wrapped);
                break;
            default:
                break;
        }
    }

    @Override
    public final void e(l62 event) {
        // getClass() throws NullPointerException for a null event. The cn built on the next line
        // is not passed on, because z1.h() takes no argument.
        event.getClass();
        new cn(event);
        en binding = this.binding;
        switch (binding.d) {
            case 0:
                ((z1) binding.e).h();
                break;
            default:
                break;
        }
    }

    public final void setEnabledState(boolean enabled) {
        this.enabled = enabled;
        // The base gets true only when this flag and binding.b are both true. For example,
        // enabled=true with binding.b=false passes false.
        g(enabled && this.binding.b);
    }
}
