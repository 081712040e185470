// Stand-in for the library interface that SetHolder implements (unidentified; no members called), named SetContainer in the first commit.
package unnamed;

public interface SetContainer {
}
