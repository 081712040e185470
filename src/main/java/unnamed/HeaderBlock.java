package unnamed;

/**
 * WorkStatusContent's header content (kind 4; the first commit names it ComposableBlock, which is
 * also a name of the composable lambda wrapper i30). The first commit holds no body for it, so it
 * composes nothing.
 */
public final class HeaderBlock implements u41 {
    public final Object modifier;
    public final Navigator navigator;
    public final byte kind;

    public HeaderBlock(Object modifier, Navigator navigator, byte kind) {
        this.modifier = modifier;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return r74.a;
    }
}
