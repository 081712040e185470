/*
 * Draws a circular progress arc in two passes, selected by mode. Mode 0 runs on a PainterScope: it
 * clamps the source progress to 0..1, reshapes it through the state's progress curve, clamps it
 * again, stores it on the owner and then hands drawing to a new mode-1 instance. Mode 1 runs on a
 * DrawScope: it refreshes the shared ArcPainter geometry from the owner's current values, then
 * draws the track, the segments and the cap inside a saved, possibly mirrored, canvas transform.
 * Both passes read the same ArcIndicatorState, and mode 0 writes progress before it creates the
 * mode-1 drawer.
 */
package unnamed;
import kotlin.Unit;

public final class ArcIndicatorDraw implements SuspendAction {
    /**
     * 0 selects the progress-update pass; any other value selects the drawing pass.
     */
    public final byte mode;
    public final ArcIndicatorState owner;

    public ArcIndicatorDraw(ArcIndicatorState arcIndicatorState, byte mode) {
        this.mode = mode;
        this.owner = arcIndicatorState;
    }

    @Override // unnamed.SuspendAction
    public final Object execute(Object obj) {
        float floatValue;
        byte mode = this.mode;
        ArcIndicatorState arcIndicatorState = this.owner;
        switch (mode) {
            case 0:
                PainterScope painterScope = (PainterScope) obj;
                float progress = 0.0f;
                float rawProgress = ((Number) arcIndicatorState.progressSource.get()).floatValue();
                // Clamping before the curve keeps its input in 0..1, so a raw 1.4 becomes 1.0 and
                // a raw -0.2 becomes 0.0.
                if (rawProgress < 0.0f) {
                    rawProgress = 0.0f;
                }
                if (rawProgress > 1.0f) {
                    rawProgress = 1.0f;
                }
                float curvedProgress = ((Number) arcIndicatorState.progressCurve.execute(rawProgress)).floatValue();
                // The curve's output is not assumed to stay in range, so it is clamped again; a
                // negative result leaves progress at its initial 0.
                if (!(curvedProgress < 0.0f)) {
                    progress = curvedProgress;
                }
                if (progress > 1.0f) {
                    progress = 1.0f;
                }
                arcIndicatorState.setProgress(progress);
                return painterScope.drawWith(new ArcIndicatorDraw(arcIndicatorState, (byte) 1));
            default:
                DrawScope drawScope = (DrawScope) obj;
                ProvidedValue providedValue = arcIndicatorState.valueProvider;
                // Without a value provider the value is 0, which also makes the glow size passed
                // to update 0.
                if (providedValue != null) {
                    floatValue = ((Number) providedValue.value()).floatValue();
                } else {
                    floatValue = 0.0f;
                }
                ArcPainter arcPainter = arcIndicatorState.arcPainter;
                DrawCommands drawCommands = drawScope.drawContext;
                CanvasScope canvasScope = drawScope.drawContext;
                arcPainter.update(drawCommands.getSize(), drawScope.toPx(arcIndicatorState.startOffset), arcIndicatorState.getAngles(), floatValue, floatValue > 0.0f ? arcIndicatorState.glow.size() : 0.0f, drawScope.toPx(arcIndicatorState.endOffset), arcIndicatorState.trackWidth, arcIndicatorState.strokeWidth);
                ArcPainter painter = arcIndicatorState.arcPainter;
                // Mirror the arc for right-to-left layouts
                float degrees = 0.0f;
                if (drawScope.getLayoutDirection() != LayoutDirection.Ltr) {
                    degrees = 180.0f;
                }
                // The rotation pivots on the canvas centre, so the 180-degree turn keeps the arc
                // inside the same bounds.
                long center = canvasScope.getCenter();
                TransformContext transformContext = canvasScope.transformContext;
                long savedSize = transformContext.getSize();
                // The finally block restores the transform with the saved size, so the rotation is
                // undone even if a draw call throws.
                transformContext.getCanvas().save();
                try {
                    ((CanvasTransform) transformContext.transform).rotate(center, degrees);
                    DrawCommands.drawPath(drawScope, painter.trackPath, arcIndicatorState.trackColor, arcIndicatorState.strokeWidth, 52);
                    ArcPath[] segmentPaths = painter.segmentPaths;
                    // When segmentPaths is null, only the track and the cap are drawn.
                    if (segmentPaths != null) {
                        for (ArcPath segmentPath : segmentPaths) {
                            DrawCommands.drawPath(drawScope, segmentPath, arcIndicatorState.indicatorColor, arcIndicatorState.trackWidth, 52);
                        }
                    }
                    ArcDrawing.drawCap(drawScope, arcIndicatorState.getAngles()[1], canvasScope.getSize(), arcIndicatorState.capColor, painter.capPath, arcIndicatorState.strokeWidth, arcIndicatorState.indicatorColor);
                } finally {
                    ComposeHelpers2.restoreTransform(transformContext, savedSize);
                }
                return Unit.INSTANCE;
        }
    }
}
