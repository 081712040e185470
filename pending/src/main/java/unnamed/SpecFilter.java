package unnamed;

public abstract class SpecFilter {
   /**
    * Subclasses decide per source whether they apply and which specs to build.
    */
   public abstract boolean accepts(SharedSource source);

   public abstract e80[] createSpecs(SharedSource source);
}
