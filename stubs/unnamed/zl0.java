// Stand-in for Compose foundation's MouseWheelScrollingLogic scroll delta, named zl0 in the first commit: a = the packed offset, b = whether it is reversed.
package unnamed;

public class zl0 {
    public long a;
    public boolean b;
}
