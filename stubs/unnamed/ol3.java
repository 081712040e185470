// Stand-in for a measured Compose layout node as its placement reads it (unidentified), named ol3 in the first commit: F = the z-index.
package unnamed;

public class ol3 {
    public float F;
}
