// Stand-in for an unidentified library step value (inlined), named ResultStep in the first commit.
package unnamed;

public class ResultStep {
}
