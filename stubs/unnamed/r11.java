// Stand-in for the first commit's many-kinds Comparator class r11; kind 19 is the color scorer's ScoredComparator (higher score first).
package unnamed;

import java.util.Comparator;

public final class r11 implements Comparator {
    public final int a;

    public r11(byte kind) {
        this.a = kind;
    }

    @Override
    public int compare(Object x, Object y) {
        return Double.compare(((ab3) y).b, ((ab3) x).b);
    }
}
