/*
 * Builds one shared to0 codec from element descriptors at class load.
 */
package unnamed;

public abstract class PrimaryCodecDefaults {
   public static final to0 codec;

   static {
      ElementDescriptors key = new ElementDescriptors((byte)25);
      codec = new to0(key, (byte)0);
   }
}
