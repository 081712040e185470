// Stand-in for the Material3 toggle button's inner content lambda, named k24 in the first commit: the content with the content colour provided (text style, padding and icon size are not used here).
package unnamed;

public final class k24 implements u41 {
    public final long contentColor;
    public final i30 content;

    public k24(long contentColor, fz3 textStyle, float size, if2 contentPadding, float padding, float iconSize, i30 content) {
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        CompositionLocalMarker.provide(LocalDimens.contentColor.provides(new Dimens(contentColor)),
                (u41) (c, ch) -> content.f(ButtonScope.instance, c, 0), (y40) composer, 0);
        return r74.a;
    }
}
