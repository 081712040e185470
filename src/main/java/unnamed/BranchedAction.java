/*
 * Runs one of five unrelated bodies chosen by caseId. Each body casts the three captured objects
 * and the input to its own types, so a caseId must be paired with matching captures. Case 0 sets a
 * progressable's offset and alpha from state values, case 1 draws content that can be mirrored,
 * case 2 snaps a slider value, case 3 builds an animated content transition, and the default case
 * records a stop reason and closes a trace section. The flag means something different in each
 * case. The two constructors fill the same fields in a different parameter order.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.animation.core.AnimationSpec;

import android.os.Trace;

public final class BranchedAction implements SuspendAction {
    public final byte caseId;
    public final Object captureA;
    public final boolean flag;
    public final Object captureB;
    public final Object captureC;

    public BranchedAction(Object captureA, boolean flag, Object captureB, Object captureC, byte caseId) {
        this.caseId = caseId;
        this.captureA = captureA;
        this.flag = flag;
        this.captureB = captureB;
        this.captureC = captureC;
    }

    /**
     * Same fields as the constructor above with flag first; which constructor is used does not
     * change behavior.
     */
    public BranchedAction(boolean flag, Object captureA, Object captureB, Object captureC, byte caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
    }

    @Override
    public final Object execute(Object input) {
        // Full opacity, used by case 0 when the content is not hidden.
        float f = 1.0F;
        Object result;
        switch (this.caseId) {
            case 0:
                {
                    ScreenDensity density = (ScreenDensity) this.captureA;
                    FlowState stateFlowHolder = (FlowState) this.captureB;
                    FlowState flowState = (FlowState) this.captureC;

                    Progressable progressable = (Progressable) input;
                    progressable.getClass();

                    float px = density.toPx(18.0f);
                    // The offset is toPx(18) scaled by the remaining fraction; e.g. if toPx gives
                    // 36 and the state is 0.25, the offset is (1 - 0.25) * 36 = 27, and a state of
                    // 1 gives 0.
                    float fraction = (1.0f - ((Number) stateFlowHolder.getValue()).floatValue()) * px;

                    progressable.setFraction(fraction);

                    // Alpha is 0 only when flag is set and the boolean state is false; in every
                    // other case the content stays fully opaque.
                    float alpha = this.flag && !((Boolean) flowState.getValue()).booleanValue() ? 0.0f : f;

                    progressable.setAlpha(alpha);

                    result = Unit.INSTANCE;
                    break;
                }

            case 1:
                {
                    ActionFunction flipAction = (ActionFunction) this.captureA;
                    DrawAction drawAction = (DrawAction) this.captureB;
                    DrawTarget drawTarget = (DrawTarget) this.captureC;
                    pm1 drawScope = (pm1) input;

                    drawScope.begin();
                    gw drawState = drawScope.e;

                    // Nothing is drawn when the predicate returns false; when it returns true and
                    // flag is set, the drawing is mirrored.
                    boolean shouldFlip = (Boolean) flipAction.run();
                    boolean didFlip = flag;

                    if (shouldFlip) {
                        if (didFlip) {
                            long size = drawState.getLayerSize();
                            DrawCanvas canvas = drawState.canvas;

                            // The saved count is restored in finally, so the mirror transform is
                            // undone even if drawing throws.
                            long canvasSaveCount = canvas.save();

                            canvas.getTransform().begin();

                            try {
                                DrawTransform converter = canvas.transformer;
                                // Scaling x by -1 with the layer size flips the drawing
                                // horizontally.
                                converter.scale(-1.0f, 1.0f, size);

                                Event.draw(drawScope, drawAction, drawTarget);
                            } finally {
                                ComposeHelpers2.restore(canvas, canvasSaveCount);
                            }
                        } else {
                            Event.draw(drawScope, drawAction, drawTarget);
                        }
                    }

                    result = Unit.INSTANCE;
                    break;
                }

            case 2:
                {
                    SuspendAction snapEffect = (SuspendAction) this.captureA;
                    ActionFunction defaultEffect = (ActionFunction) this.captureB;
                    xj2 mutableDouble = (xj2) this.captureC;

                    float rawSelection = (Float) input;

                    // With flag set, the effect runs only when the snapped value differs from the
                    // stored one, so raw inputs that snap to the same step fire it once; without
                    // flag, the default action runs on every input.
                    if (this.flag) {
                        float snappedValue = ThemeSettingsUi.snapToTenth(rawSelection);

                        if (snappedValue != mutableDouble.getFloatValue()) {
                            mutableDouble.setFloatValue(snappedValue);
                            snapEffect.execute(snappedValue);
                        }
                    } else {
                        defaultEffect.run();
                    }

                    result = Unit.INSTANCE;
                    break;
                }

            case 3:
                {
                    AnimationSpec slideSpec = (AnimationSpec) this.captureA;
                    AnimationSpec fadeInSpec = (AnimationSpec) this.captureB;
                    AnimationSpec fadeOutSpec = (AnimationSpec) this.captureC;

                    ValueTransform valueTransform = (ValueTransform) input;
                    valueTransform.getClass();

                    EnterTransition enterTransition;

                    // flag selects a combined transition made of the NONE specs; otherwise content
                    // slides and fades in both directions.
                    if (this.flag) {
                        enterTransition = BoxScope.combine(
                                ScreenEnterSpecs.NONE,
                                ExitSpecs.NONE
                        );
                    } else {
                        int forward;
                        // Direction comes from the enum ordinals: moving to a lower ordinal gives
                        // 1, and moving to the same or a higher ordinal gives -1; e.g. ordinal 2
                        // to 0 gives 1.
                        if (((Enum) valueTransform.getInitialState()).ordinal()
                                > ((Enum) valueTransform.getTargetState()).ordinal()) {
                            forward = 1;
                        } else {
                            forward = -1;
                        }

                        enterTransition = BoxScope.combine(
                                Offsets.slideIn(slideSpec, new SlideSpec((byte) 4, forward))
                                        .plus(Offsets.fadeIn(fadeInSpec, 0.0f, 2)),
                                Offsets.slideOut(slideSpec, new SlideSpec((byte) 5, forward))
                                        .plus(Offsets.fadeOut(fadeOutSpec, 0.0f, 2))
                        );
                    }

                    ScreenContentLambda2 contentLambda = new ScreenContentLambda2((byte) 5);
                    result = valueTransform.transform(
                            enterTransition,
                            new TransformParams(false, contentLambda)
                    );
                    break;
                }

            default:
                {
                    AbstractWorker abstractWorker = (AbstractWorker) this.captureA;
                    String eventName = (String) this.captureB;
                    TagHolder tagHolder = (TagHolder) this.captureC;
                    Throwable throwable = (Throwable) input;

                    // Only ErrorWithCode carries a reason, and compareAndSet stores it only while
                    // stopReason still holds -256, so the first recorded reason wins.
                    if (throwable instanceof ErrorWithCode) {
                        int code = ((ErrorWithCode) throwable).reason;
                        abstractWorker.stopReason.compareAndSet(-256, code);
                    }

                    // The async trace section is ended only when flag is set and a name exists;
                    // the cookie is the tag's hashCode, and it must equal the cookie used when the
                    // section began.
                    if (this.flag && eventName != null) {
                        int traceHash = tagHolder.tag.hashCode();
                        Trace.endAsyncSection(RuleSupport.sectionName(eventName), traceHash);
                    }

                    result = Unit.INSTANCE;
                    break;
                }
        }

        return result;
    }
}
