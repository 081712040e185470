// Stand-in for androidx.compose.animation.Slide, named SlideLambda in the first commit: (animationSpec, slideOffset); only kept.
package unnamed;

public final class SlideLambda {
    public final fx0 animationSpec;
    public final Object slideOffset;

    public SlideLambda(fx0 animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
