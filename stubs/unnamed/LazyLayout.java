// Stand-in for a modifier element of Material3's ExposedDropdownMenuBox anchor (unidentified; it takes the anchor state and a handler), named LazyLayout.layout in the first commit (ActionItemSpec). Only recorded.
package unnamed;

public final class LazyLayout {
    private LazyLayout() {
    }

    public static Modifier2 layout(Modifier2 modifier, MenuAnchorState state, PainterSpec handler) {
        return modifier.then(new Modifier2.Plain("menuAnchorKeys"));
    }
}
