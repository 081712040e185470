// Stand-in for Compose UI's DelegatingNode, named AggregateChildModifier in the first commit (firstDelegate = delegate).
package unnamed;

public class AggregateChildModifier extends ModifierNode {
    public ModifierNode firstDelegate;
}
