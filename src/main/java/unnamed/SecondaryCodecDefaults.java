/*
 * Builds one shared to0 codec, variant 1, from element descriptors at class load.
 */
package unnamed;

public abstract class SecondaryCodecDefaults {
   public static final to0 codec;

   static {
      ElementDescriptors key = new ElementDescriptors((byte)18);
      codec = new to0(key, (byte)1);
   }
}
