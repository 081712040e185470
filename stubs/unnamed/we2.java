// Stand-in for an unidentified library interface, named we2 in the first commit; BaseDividerView implements it and no member of it is called.
package unnamed;

public interface we2 {
}
