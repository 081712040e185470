/*
 * A final JsonDecoder subclass that adds nothing, passing both constructor arguments straight to
 * the superclass.
 */
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class DelegatingAdapter extends JsonDecoder {
   public DelegatingAdapter(DecodeContext provider, SerializersModule scheduler) {
      super(provider, scheduler);
   }
}
