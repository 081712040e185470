// Stand-in for Compose unit's Density, named Measurer in the first commit (dpToPx = Dp.toPx).
package unnamed;

public interface Measurer {
    float dpToPx(float dp);
}
