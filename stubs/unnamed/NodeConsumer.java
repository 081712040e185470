// Stand-in for a Compose UI callback taking one Modifier.Node, named NodeConsumer in the first commit.
package unnamed;

public interface NodeConsumer {
    void accept(ModifierNode node);
}
