// Stand-in for androidx.compose.animation.core.Animatable, named cd in the first commit: (initialValue, typeConverter, visibilityThreshold, defaults mask); d = its state. Nothing animates here: the value stays where it is set.
package unnamed;

public final class cd {
    public final AnimState d;

    public cd(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.d = new AnimState(initialValue);
    }
}
