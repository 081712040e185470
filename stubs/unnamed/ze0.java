// Stand-in for an unidentified library interface, named ze0 in the first commit; MenuCallbacks extends it and no member of it is called.
package unnamed;

public interface ze0 {
}
