// Stand-in for the library interface that NoOpMarker implements (unidentified; no members called), named gz3 in the first commit.
package unnamed;

public interface gz3 {
}
