// Stand-in for androidx.compose.animation.TransitionData, named SlideSpecs in the first commit: (fade, slide, changeSize, scale, hold, effects) with a defaults mask; only kept.
package unnamed;

public final class SlideSpecs {
    public final Object slide;

    /**
     * Keeps only slide; fade, changeSize, scale, hold and effects are dropped, though
     * TransitionData keeps each.
     */
    public SlideSpecs(Object fade, Object slide, Object changeSize, Object scale, Object hold, Object effects, int defaults) {
        this.slide = slide;
    }
}
