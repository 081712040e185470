// Stand-in for the Material3 composables named WidthBreakpoint.render / renderInline in the first commit, whose restart lambdas are ContentFunction variants 0 and 1: a box of at least 40x24 (at most size wide) that gives its content the content colour and the label text style.
package unnamed;

public final class WidthBreakpoint {
    private WidthBreakpoint() {
    }

    public static void render(float size, long color, Object content, y40 composer, int changed) {
        m51 c = (m51) composer;
        nm1 node = c.emit("Box");
        node.modifier = Colors2.sizeIn(f12.a, 40.0F, 24.0F, size, 8);
        CompositionLocalMarker.provideAll(new ProvidedValue[] {ContentColors.provide(color, LocalDimens.contentColor),
            Text.localStyle.provides(Typography.style(2, c))}, content, c, 0);
        c.q(true);
    }

    public static void renderInline(float size, long color, Object content, y40 composer, int changed) {
        render(size, color, content, composer, changed);
    }
}
