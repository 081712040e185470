package unnamed;

/** Holds whether the update promo banner shows (ScreenContentLambda3 kind 1); dismissing hides it. */
public class UpdatePromoController {
    public final f42 visible = new f42(false);

    public void dismissUpdatePromoBanner() {
        visible.setValue(false);
    }
}
