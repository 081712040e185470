// Stand-in for Compose UI's SemanticsPropertyReceiver, named SemanticsSink in the first commit.
package unnamed;

public interface SemanticsSink {

    /** set(key, value); the stand-in renderer keeps no semantics here. */
    default void a(Object key, Object value) {
    }
}
