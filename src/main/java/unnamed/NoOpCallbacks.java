/*
 * Shared single instance of a NamedMapper subclass adding no behaviour.
 */
package unnamed;

public final class NoOpCallbacks extends NamedMapper {
   public static final NoOpCallbacks INSTANCE = new NoOpCallbacks();
}
