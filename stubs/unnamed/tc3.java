// Stand-in for Compose foundation's ScrollingLogic, named tc3 in the first commit: d = orientation.
package unnamed;

public class tc3 {
    public zd2 d;
}
