package unnamed;

public abstract class PrimaryCodecDefaults {
   public static final ColorRole codec;

   static {
      CompositionKey key = new CompositionKey((byte)25);
      codec = new ColorRole(key, (byte)0);
   }
}
