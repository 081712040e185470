// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, named az2 in the first commit; percent 50 is the pill shape. Nothing is drawn, so it keeps its corner size.
package unnamed;

public final class az2 implements vi3 {
    public final int percent;

    public az2(int percent) {
        this.percent = percent;
    }
}
