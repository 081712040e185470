// Stand-in for a library marker interface with no members (unidentified), named SourceBase in the first commit; ContentBlock and ExtendedCallback extend it.
package unnamed;

public interface SourceBase {
}
