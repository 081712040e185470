// Stand-in for a library base class with no members called (unidentified), named NamedMapper in the first commit; NoOpCallbacks extends it.
package unnamed;

public abstract class NamedMapper {
}
