// Stand-in for a renamed facade named g80 in the first commit: p = kotlinx.coroutines.flow.FlowKt.collectLatest; t = androidx.compose.material3.CardDefaults.cardColors().
package unnamed;

public final class g80 {
    private g80() {
    }

    /** CardDefaults.cardColors(): the colour scheme's default CardColors, made once and kept on it (ColorScheme.defaultCardColorsCached). */
    public static ColorQuad t(y40 composer) {
        n00 palette = ((Theme) ((m51) composer).k(LocalTheme.b)).a;
        if (palette.cachedCardColors == null) {
            long container = ColorUtils.tokenColor(palette, 26);
            long disabledContainer = ColorUtils.tokenColor(palette, 45);
            palette.cachedCardColors = new ColorQuad(container, ColorUtils.contentColorFor(palette, container), disabledContainer,
                    ColorUtils.contentColorFor(palette, disabledContainer));
        }
        return palette.cachedCardColors;
    }
    public static Object p(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, action, continuation);
    }

    /** The app's settings column (modifier, content): a "Column" node with the content in a column. */
    public static void a(Modifier2 modifier, Object content, y40 composer, int changed, int defaults) {
        m51 c = (m51) composer;
        nm1 node = c.emit("Column");
        node.modifier = modifier == null ? f12.a : modifier;
        m51.invoke3(content, ColumnScope.a, c, 0);
        c.q(true);
    }
}
