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
}
