// Stand-in for a Compose receiver named Progressable in the first commit (its setters are called from lambdas); setProgress and setEnabled here.
package unnamed;

public interface Progressable {
    void setProgress(float progress);

    void setEnabled(boolean enabled);

    /** The graphics layer's alpha, scaleX and scaleY as ParamsLambda sets them (setX, setY, setYExtent); nothing is drawn. */
    default void setX(float value) {
    }

    default void setY(float value) {
    }

    default void setYExtent(float value) {
    }

    /** The layer's density (pixels per dp); nothing is drawn here, so one. */
    default float density() {
        return 1.0F;
    }

    /** shadowElevation, named setAmount in the first commit (TaggedCallback's last kind). */
    default void setShadowElevation(float value) {
    }

    /** shape, named attach in the first commit. */
    default void setShape(vi3 shape) {
    }

    /** translationY and alpha as BranchedAction kind 0 sets them (setFraction, setAlpha); nothing is drawn. */
    default void setFraction(float value) {
    }

    default void setAlpha(float value) {
    }
}
