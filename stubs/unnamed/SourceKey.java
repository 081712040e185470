// Stand-in for the Compose runtime's source-information group key that SourceInfo and SourceInfoScanner look up (no members called), named SourceKey in the first commit.
package unnamed;

public class SourceKey {
}
