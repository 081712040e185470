package unnamed;

/**
 * Adds no behaviour; it only passes both arguments to DelegateBase.
 */
public final class DelegatingAdapter extends DelegateBase {
   public DelegatingAdapter(DelegateProvider provider, DelegateScheduler scheduler) {
      super(provider, scheduler);
   }
}
