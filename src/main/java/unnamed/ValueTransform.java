/*
 * Transition scope contract mapping a target TransformValue using a TransformContext.
 */
package unnamed;

public interface ValueTransform extends TransitionScope {
    TransformValue transform(TransformValue target, TransformContext transition);
}
