/*
 * Holds a single f42 flag that starts false. dismissUpdatePromoBanner sets it to false, so any
 * number of calls leaves the same value.
 */
package unnamed;

/**
 * The update promo banner's controller (ScreenContentLambda3 kind 1, which nothing builds): dismissing
 * clears visible, which nothing reads; the banner follows ScreenContentLambda3's own bannerState.
 */
public class UpdatePromoController {
    public final f42 visible = new f42(false);

    public void dismissUpdatePromoBanner() {
        visible.setValue(false);
    }
}
