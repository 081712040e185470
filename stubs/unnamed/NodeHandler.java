// Stand-in for the value of the NodeKeys.HANDLER composition local, named NodeHandler in the first commit.
package unnamed;

public class NodeHandler {
}
