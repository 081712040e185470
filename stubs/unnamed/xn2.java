// Stand-in for an unidentified library type, named xn2 in the first commit: the position MenuCallbacks.onSelect takes. No member of it is called.
package unnamed;

public class xn2 {
}
