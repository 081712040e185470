// Stand-in for the unidentified library type named TextStyleSet in the first commit (ResultPair's second part); no members are read.
package unnamed;

public class TextStyleSet {
}
