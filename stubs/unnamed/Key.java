// Stand-in for the unidentified base class of a library's keys, named Key in the first commit (and StringResources in IntValueKey, a name a facade holds here): IntValueKey is the key of an int, IndexedKey the key of an index under a parent key. Only a type here.
package unnamed;

public abstract class Key {
}
