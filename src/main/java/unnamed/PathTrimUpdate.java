/*
 * Draws a trimmed progress stroke and the remaining track for an animated shape into the given
 * draw scope. PathCache holds the geometry between calls in two layers. Full paths and their
 * measured lengths are rebuilt only when size, scale, strokes, corner radius or direction change.
 * Draw segments are re-cut only when that happens or progress or offset move. The track segment is
 * drawn before the progress segment.
 */
package unnamed;
import kotlin.Unit;

public final class PathTrimUpdate implements SuspendAction {
    public final ImageLoadAnimation state;
    /**
     * When set, the progress path is built inverted, measured at half its length, and may be
     * shifted and rotated by the animated offset.
     */
    public final boolean inverted;
    public final float progress;
    public final float strokeWidth;
    public final float cornerRadius;

    public PathTrimUpdate(ImageLoadAnimation state, boolean inverted, float progress, float strokeWidth, float cornerRadius) {
        this.state = state;
        this.inverted = inverted;
        this.progress = progress;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
    }

    @Override // unnamed.SuspendAction
    public final Object execute(Object scope) {
        ImageLoadAnimation animation = this.state;
        PathStyles pathStyles = animation.velocityTracker;
        pm1 drawScope = (pm1) scope;
        float scale = animation.scaleAnimatable.getFloatValue();
        PathCache pathCache = animation.flingTracker;
        long size = drawScope.e.d();
        boolean inverted = this.inverted;
        // The offset is read only while scale is above zero and inverted is set; in every other
        // case it is 0, so no shift or rotation is applied.
        float offset = scale > 0.0f && inverted ? animation.offsetAnimatable.getFloatValue() : 0.0f;
        StrokeSpec startStroke = animation.startAnchor;
        StrokeSpec endStroke = animation.endAnchor;
        TrimmedPath trackMeasure = pathCache.trackMeasure;
        float[] transform = pathCache.transform;
        PathBuilder progressPath = pathCache.progressPath;
        PathBuilder trackDrawPath = pathCache.trackDrawPath;
        TrimmedPath progressMeasure = pathCache.progressMeasure;
        PathBuilder trackPath = pathCache.trackPath;
        PathBuilder fullPath = pathCache.fullPath;
        // Each cached key is compared with the current inputs, and any single difference forces a
        // rebuild of the full and track paths below.
        boolean changed = !SizeComparator.isEqual(pathCache.size, size) || pathCache.scale != scale || pathCache.strokeWidth != this.strokeWidth || !Equality.areEqual(pathCache.startStroke, startStroke) || !Equality.areEqual(pathCache.endStroke, endStroke) || pathCache.cornerRadius != this.cornerRadius || pathCache.inverted != inverted;
        if (changed) {
            // The packed size holds the width in its high 32 bits and the height in its low 32
            // bits, each as raw float bits.
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 4294967295L));
            // Example: with nonzero caps, start width 8, end width 4, width 100 and height 20, the
            // inset is max(4, 2) = 4. It becomes 0 when both caps are 0 or the shape is taller
            // than wide.
            pathCache.strokeInset = (startStroke.cap == 0 && endStroke.cap == 0) || height > width ? 0.0f : Math.max(startStroke.width / 2.0f, endStroke.width / 2.0f);
            Matrix2.reset(transform);
            // Scaling by the size minus the start stroke width keeps the stroked outline inside
            // the bounds.
            Matrix2.scale(transform, width - startStroke.width, height - startStroke.width, 4);
            fullPath.reset();
            BrushBinding brushBinding = pathStyles.outline;
            PaintSource completeShape;
            // The outline is preferred, the complete shape is used only at scale exactly 1.0f, and
            // the base shape is the fallback; with none of them set, fullPath stays empty.
            if (brushBinding != null) {
                ComposeUtils.appendOutline(brushBinding, scale, fullPath, inverted, 20);
            } else if (scale == 1.0f && (completeShape = pathStyles.completeShape) != null) {
                ComposeUtils.appendShape(completeShape, fullPath, inverted, 10);
            } else {
                PaintSource baseShape = pathStyles.baseShape;
                if (baseShape != null) {
                    ComposeUtils.appendShape(baseShape, fullPath, inverted, 10);
                }
            }
            fullPath.transform(transform);
            PackedSize fullBounds = fullPath.getBounds();
            // The transformed path is moved so that its bounds' center lands on the canvas center.
            fullPath.translate(Geometry.minus(SpacerKt.center(size), fullBounds.center()));
            progressMeasure.setPath(fullPath, true);
            // Inverted paths are measured at half length, so the window cut from progress and
            // offset together stays within one full loop.
            pathCache.progressLength = inverted ? progressMeasure.measure.getLength() / 2.0f : progressMeasure.measure.getLength();
            trackPath.reset();
            // The track is always built from the base shape without inversion, and it is centered
            // the same way as the progress path.
            PaintSource trackShape = pathStyles.baseShape;
            if (trackShape != null) {
                ComposeUtils.appendShape(trackShape, trackPath, false, 14);
            }
            trackPath.transform(transform);
            PackedSize trackBounds = trackPath.getBounds();
            trackPath.translate(Geometry.minus(SpacerKt.center(size), trackBounds.center()));
            trackMeasure.setPath(trackPath, true);
            pathCache.trackLength = trackMeasure.measure.getLength();
            // The keys are stored only after both paths are measured, so the next call sees this
            // geometry as current.
            pathCache.size = size;
            pathCache.scale = scale;
            pathCache.strokeWidth = this.strokeWidth;
            pathCache.startStroke = startStroke;
            pathCache.endStroke = endStroke;
            pathCache.cornerRadius = this.cornerRadius;
            pathCache.inverted = inverted;
        }
        float[] rotation = pathCache.rotation;
        // the cached size is still the unspecified size
        if (!(!SizeComparator.isEqual(pathCache.size, 9205357640488583168L))) {
            Logger2.reportIllegalState("updateDrawPaths was called before updateFullPaths");
            return null;
        }
        float progress = this.progress;
        if (changed || pathCache.progress != progress || pathCache.offset != offset) {
            trackDrawPath.reset();
            progressPath.reset();
            // Example: progressLength 200 and progress 0.5 give 100; with corner radius 6 and
            // inset 4, gap = 6 + 4 × 2 = 14.
            float min = Math.min(pathCache.progressLength * progress, pathCache.cornerRadius);
            float doubledInset = Math.min(pathCache.progressLength * progress, pathCache.strokeInset) * 2.0f;
            float gap = min + doubledInset;
            if (pathCache.inverted) {
                // The offset is clamped into 0 to 1 before it sets the shift and the angle.
                float clamped = offset;
                if (clamped < 0.0f) {
                    clamped = 0.0f;
                }
                if (clamped > 1.0f) {
                    clamped = 1.0f;
                }
                float shift = pathCache.progressLength * clamped;
                // Example: progressLength 100, progress 0.5 and offset 0.25 cut the segment from
                // 25 to 75.
                progressMeasure.getSegment((0.0f * pathCache.progressLength) + shift, (pathCache.progressLength * progress) + shift, progressPath);
                // An offset of 0.25 gives 90 degrees, and 0 or 1 give 0, which skips the rotation.
                float angle = (clamped * 360.0f) % 360.0f;
                if (angle != 0.0f) {
                    PackedSize bounds = fullPath.getBounds();
                    // The path is moved so its bounds' center sits at the origin, rotated by the
                    // negated angle, then moved back, which rotates it about its own center.
                    float negatedX = -Float.intBitsToFloat((int) (bounds.center() >> 32));
                    long negatedXBits = Float.floatToRawIntBits(negatedX);
                    long negatedYBits = Float.floatToRawIntBits(-Float.intBitsToFloat((int) (bounds.center() & 4294967295L))) & 4294967295L;
                    progressPath.translate((negatedXBits << 32) | negatedYBits);
                    Matrix2.reset(rotation);
                    Matrix2.rotate(rotation, -angle);
                    progressPath.transform(rotation);
                    float centerX = Float.intBitsToFloat((int) (bounds.center() >> 32));
                    float centerY = Float.intBitsToFloat((int) (bounds.center() & 4294967295L));
                    long centerXBits = Float.floatToRawIntBits(centerX);
                    progressPath.translate((centerXBits << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L));
                }
            } else {
                progressMeasure.getSegment(0.0f * pathCache.progressLength, pathCache.progressLength * progress, progressPath);
            }
            float trackLength = pathCache.trackLength;
            // Example: trackLength 300, progress 0.5 and gap 14 cut the track from 164 to 286,
            // leaving a gap on each side of the progress end.
            if (trackLength > 0.0f) {
                trackMeasure.getSegment((progress * trackLength) + gap, (1.0f * trackLength) - gap, trackDrawPath);
            }
            pathCache.progress = progress;
            pathCache.offset = offset;
        }
        long startTime = animation.startTime;
        long endTime = animation.endTime;
        StrokeSpec drawStartStroke = animation.startAnchor;
        StrokeSpec drawEndStroke = animation.endAnchor;
        // A stroke is drawn only when its value is nonzero and differs from the value built from
        // four zero components in the default color space.
        if (!UnsignedLong.unsignedEquals(endTime, 0L)) {
            if (!UnsignedLong.unsignedEquals(endTime, LayoutUtils.color(0.0f, 0.0f, 0.0f, 0.0f, Colors3.defaultColorSpace))) {
                un0.drawPath(drawScope, trackDrawPath, endTime, drawEndStroke, 52);
            }
        }
        if (!UnsignedLong.unsignedEquals(startTime, 0L)) {
            if (!UnsignedLong.unsignedEquals(startTime, LayoutUtils.color(0.0f, 0.0f, 0.0f, 0.0f, Colors3.defaultColorSpace))) {
                un0.drawPath(drawScope, progressPath, startTime, drawStartStroke, 52);
            }
        }
        return Unit.INSTANCE;
    }
}
