// Stand-in for the library type that ViewDelegate's setup methods receive (unidentified; no members called), named SetupOptions in the first commit.
package unnamed;

public interface SetupOptions {
}
