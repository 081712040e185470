/*
 * Passes each arrange call to Layouts.narrow or Layouts.wide depending on the available width i2.
 */
package unnamed;

public final class WidthAwareArrangement implements ArrangementMeasure {
    public final Density measurer;

    public WidthAwareArrangement(Density density) {
        this.measurer = density;
    }

    @Override // unnamed.ArrangementMeasure
    public final int arrange(int i, int i2) {
        // The threshold is converted to pixels with the stored density before the comparison; a
        // width exactly at the threshold counts as wide.
        if (i2 < this.measurer.roundToPx(Lines.threshold)) {
            return Layouts.narrow.arrange(i, i2);
        }
        return Layouts.wide.arrange(i, i2);
    }
}
