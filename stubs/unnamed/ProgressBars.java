// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator and LinearProgressIndicator with a progress lambda, and the indeterminate LinearProgressIndicator), named ProgressBars in the first commit: a node whose value is the progress read when composed.
package unnamed;

public final class ProgressBars {
    private ProgressBars() {
    }

    private static void indicator(String kind, ActionFunction progress, Modifier2 modifier, y40 composer) {
        m51 c = (m51) composer;
        nm1 node = c.emit(kind);
        node.modifier = modifier == null ? f12.a : modifier;
        // Material3 reads the progress lambda later, while drawing, and clamps it to 0..1. This
        // stub calls it once during composition and stores the raw value.
        node.value = progress == null ? null : progress.invoke();
        c.q(true);
    }

    /** CircularProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, ...). */
    public static void circular(ActionFunction progress, Modifier2 modifier, long color, long trackColor, Object strokeCap,
            Object gapSize, float strokeWidth, Object drawStop, float a, float b, y40 composer, int changed) {
        indicator("CircularProgressIndicator", progress, modifier, composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, ...). */
    public static void linear(ActionFunction progress, Modifier2 modifier, long color, long trackColor, Object strokeCap,
            Object gapSize, float a, float b, Object drawStop, float c, float d, y40 composer, int changed) {
        indicator("LinearProgressIndicator", progress, modifier, composer);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) without progress: indeterminate. */
    public static void indeterminate(Modifier2 modifier, long color, long trackColor, Object strokeCap, Object gapSize,
            float a, float b, float c, float d, y40 composer, int changed) {
        indicator("LinearProgressIndicator", null, modifier, composer);
    }
}
