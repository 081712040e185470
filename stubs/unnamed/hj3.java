// Stand-in for an entry of gj3 (named hj3 in the first commit; unidentified Compose UI internal): r = its modifier node.
package unnamed;

public class hj3 {
    public dj3 r;
}
