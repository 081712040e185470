// Stand-in for the unidentified library type named ColorSet in the first commit (ResultPair's first part); no members are read.
package unnamed;

public class ColorSet {
}
