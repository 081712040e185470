// Stand-in for Compose UI's SemanticsModifierNode, named SemanticsNodeModifier in the first commit.
package unnamed;

public interface SemanticsNodeModifier {
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applyTo(SemanticsSink sink);
}
