package unnamed;

public abstract class SecondaryCodecDefaults {
   public static final ColorRole codec;

   static {
      CompositionKey key = new CompositionKey((byte)18);
      codec = new ColorRole(key, (byte)1);
   }
}
