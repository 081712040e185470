// Stand-in for the library type that ViewDelegate's setup methods receive (unidentified; no members called), named SetupTarget in the first commit.
package unnamed;

public interface SetupTarget {
}
