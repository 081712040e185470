/*
 * Subclasses decide whether a SharedSource is accepted and build an array of continuations from
 * it.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public abstract class SpecFilter {
   public abstract boolean accepts(SharedSource source);

   public abstract Continuation[] createSpecs(SharedSource source);
}
