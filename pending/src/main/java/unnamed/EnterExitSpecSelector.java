/*
 * Holds one enter spec and one exit spec and picks from them through a byte variant, so one class
 * can serve as four different lambdas. Variants 0 and 2 take a TransitionScope and return an
 * AnimationSpec: the enter spec's for PreEnter to Visible, the exit spec's for Visible to
 * PostExit, otherwise a default. Variants 1 and 3 take a Mode and return the float target for that
 * state. Variants 0 and 1 read transitionValues, while 2 and any other variant read floatSpecs.
 */
package unnamed;

public final class EnterExitSpecSelector implements SuspendAction {
    /**
     * Any variant other than 0, 1 or 2 falls through to the default branch, which maps a Mode to a
     * floatSpecs value.
     */
    public final byte variant;
    public final EnterSpecs enterSpec;
    public final ExitSpecs exitSpec;

    public EnterExitSpecSelector(EnterSpecs enterSpecs, ExitSpecs exitSpecs, byte by) {
        this.variant = by;
        this.enterSpec = enterSpecs;
        this.exitSpec = exitSpecs;
    }

    @Override // unnamed.SuspendAction
    public final Object execute(final Object obj) {
        Float valueOf;
        switch (this.variant) {
            case 0: {
                TransitionScope transitionScope = (TransitionScope) obj;
                AnimationSpec animationSpec = Offsets.defaultSpec;
                AnimationSpec animationSpec2;
                // When the enter spec has no transitionValues, or those values have no spec, the
                // code falls back to Offsets.defaultSpec.
                if (transitionScope.isTransitioningTo(Mode.PreEnter, Mode.Visible)) {
                    TransitionValues transitionValues = this.enterSpec.data.transitionValues;
                    if (transitionValues != null && (animationSpec2 = transitionValues.spec) != null) {
                        return animationSpec2;
                    }
                } else {
                    // Transitions other than the two named ones return the default without reading
                    // either spec.
                    if (!transitionScope.isTransitioningTo(Mode.Visible, Mode.PostExit)) {
                        return animationSpec;
                    }
                    TransitionValues transitionValues2 = this.exitSpec.data.transitionValues;
                    if (transitionValues2 != null && (animationSpec2 = transitionValues2.spec) != null) {
                        return animationSpec2;
                    }
                }
                return animationSpec;
            }
            case 1: {
                // Ordinal 0 takes the enter value, 1 is fixed at 1.0f and 2 takes the exit value.
                // A missing transitionValues yields 1.0f; for example, a null enter value gives
                // 1.0f for ordinal 0. Any other ordinal reaches unreachable() and returns null.
                switch (((Mode) obj).ordinal()) {
                    case 0: {
                        TransitionValues transitionValues3 = this.enterSpec.data.transitionValues;
                        valueOf = Float.valueOf(transitionValues3 != null ? transitionValues3.value : 1.0f);
                        break;
                    }
                    case 1:
                        valueOf = Float.valueOf(1.0f);
                        break;
                    case 2: {
                        TransitionValues transitionValues4 = this.exitSpec.data.transitionValues;
                        valueOf = Float.valueOf(transitionValues4 != null ? transitionValues4.value : 1.0f);
                        break;
                    }
                    default:
                        InlineMarker.unreachable();
                        return null;
                }
                return valueOf;
            }
            case 2: {
                TransitionScope transitionScope2 = (TransitionScope) obj;
                // Follows the same steps as variant 0, but uses floatSpecs and
                // Offsets.defaultFloatSpec.
                AnimationSpec animationSpec3 = Offsets.defaultFloatSpec;
                AnimationSpec animationSpec4;
                if (transitionScope2.isTransitioningTo(Mode.PreEnter, Mode.Visible)) {
                    FloatSpecs floatSpecs = this.enterSpec.data.floatSpecs;
                    if (floatSpecs != null && (animationSpec4 = floatSpecs.spec) != null) {
                        return animationSpec4;
                    }
                } else {
                    if (!transitionScope2.isTransitioningTo(Mode.Visible, Mode.PostExit)) {
                        return animationSpec3;
                    }
                    FloatSpecs floatSpecs2 = this.exitSpec.data.floatSpecs;
                    if (floatSpecs2 != null && (animationSpec4 = floatSpecs2.spec) != null) {
                        return animationSpec4;
                    }
                }
                return animationSpec3;
            }
            default: {
                // Follows the same steps as variant 1, but reads floatSpecs.value, which also
                // defaults to 1.0f.
                switch (((Mode) obj).ordinal()) {
                    case 0: {
                        FloatSpecs floatSpecs3 = this.enterSpec.data.floatSpecs;
                        valueOf = Float.valueOf(floatSpecs3 != null ? floatSpecs3.value : 1.0f);
                        break;
                    }
                    case 1:
                        valueOf = Float.valueOf(1.0f);
                        break;
                    case 2: {
                        FloatSpecs floatSpecs4 = this.exitSpec.data.floatSpecs;
                        valueOf = Float.valueOf(floatSpecs4 != null ? floatSpecs4.value : 1.0f);
                        break;
                    }
                    default:
                        InlineMarker.unreachable();
                        return null;
                }
                return valueOf;
            }
        }
    }
}
