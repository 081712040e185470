// Stand-in for an unidentified library registration handle (inlined), named Registration in the first commit.
package unnamed;

public interface Registration {
}
