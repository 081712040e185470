// Stand-in for the library source that SpecFilter checks and builds specs for (unidentified; no members called), named SharedSource in the first commit.
package unnamed;

public interface SharedSource {
}
