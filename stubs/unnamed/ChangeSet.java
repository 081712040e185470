// Stand-in for an inlined library's set of pending changes named ChangeSet in the first commit.
package unnamed;

public class ChangeSet {
}
