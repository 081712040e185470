// Stand-in for a drawn shape's holder of its path (TaggedCallback kind 16; unidentified), named PathOwner in the first commit: path.
package unnamed;

public class PathOwner {
    public va path = new va();
}
