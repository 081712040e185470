// Stand-in for androidx.compose.animation.core.Transition as Crossfade reads it (its state and target), named AnimationTransition in the first commit; a g44.
package unnamed;

public final class AnimationTransition extends g44 {
    public final TransitionStateHolder transitionState = new TransitionStateHolder();
    public final f42 targetStateHolder = new f42(null);
    /** The target state, as AnimatedVisibility's measure step (RenderedContent variant 3) reads it. */
    public final f42 target = targetStateHolder;
}
