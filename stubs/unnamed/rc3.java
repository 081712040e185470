// Stand-in for Compose foundation's ScrollScope as the mouse-wheel scroll calls it, named rc3 in the first commit: a = scrollBy(source, delta).
package unnamed;

public interface rc3 {
    Object a(int source, long delta);
}
