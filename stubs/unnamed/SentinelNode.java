// Stand-in for Compose UI's NodeChain sentinel head node, named SentinelNode in the first commit.
package unnamed;

public class SentinelNode extends ModifierNode {
}
