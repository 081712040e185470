// Stand-in for Compose UI's SemanticsModifierNode, named SemanticsNodeModifier in the first commit (also je3: s0 = applySemantics, u0 = shouldClearDescendantSemantics, v0 = shouldMergeDescendantSemantics).
package unnamed;

public interface SemanticsNodeModifier {
    boolean u0();

    boolean v0();

    void s0(SemanticsSink sink);

    default boolean clearsDescendants() {
        return u0();
    }

    default boolean mergesDescendants() {
        return v0();
    }

    default void applyTo(SemanticsSink sink) {
        s0(sink);
    }
}
