// Stand-in for an unidentified library type, named da in the first commit: the item MenuCallbacks.onSelect takes. No member of it is called.
package unnamed;

public class da {
}
