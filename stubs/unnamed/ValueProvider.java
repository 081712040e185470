// Stand-in for the unidentified type of the value that KeyValuePair pairs with its key, named ValueProvider in the first commit. Only a type here.
package unnamed;

public interface ValueProvider {
}
