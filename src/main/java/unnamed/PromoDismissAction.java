/*
 * a() calls dismissUpdatePromoBanner on the receiver given to the constructor and returns Unit, so
 * every call asks for the banner to be dismissed again.
 */
package unnamed;

/** A function reference to UpdatePromoController.dismissUpdatePromoBanner (kind 3), as ScreenContentLambda3 kind 1 builds it. */
public final class PromoDismissAction implements f41 {
    private final UpdatePromoController receiver;

    public PromoDismissAction(int arity, UpdatePromoController receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        receiver.dismissUpdatePromoBanner();
        return kotlin.Unit.INSTANCE;
    }
}
