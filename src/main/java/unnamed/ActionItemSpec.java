/*
 * Holds the data for one action item and turns it into a Modifier2 chain. build always applies the
 * contentKey scope and a positioned bounds modifier tied to indication. The drag, handler, ripple
 * and layout layers are added only when it is asked for an interactive chain.
 */
package unnamed;

public final class ActionItemSpec {
    public final FlowState clickAction;
    public final String contentDescription;
    public final ContentScope contentKey;
    public final SuspendAction contentProvider;
    public final boolean enabled;
    public final Object icon;
    public final FlowState indication;
    public final Object interactionState;
    public final Object shapes;
    public final String subtitle;
    public final String title;

    /**
     * Arguments are stored in order, so clickHandler lands in icon, textStyle in interactionState
     * and textStyle2 in shapes.
     */
    public ActionItemSpec(ContentScope contentScope, boolean z, FlowState flowState, String str, String str2, String str3, Object clickHandler, FlowState flowState2, SuspendAction suspendAction, Object textStyle, Object textStyle2) {
        this.contentKey = contentScope;
        this.enabled = z;
        this.clickAction = flowState;
        this.title = str;
        this.subtitle = str2;
        this.contentDescription = str3;
        this.icon = clickHandler;
        this.indication = flowState2;
        this.contentProvider = suspendAction;
        this.interactionState = textStyle;
        this.shapes = textStyle2;
    }

    public final Modifier2 build(boolean z) {
        Modifier2 modifier = BoxScope.withScope(f12.a, this.contentKey).then(new PositionedModifier(new BoundsSpec(this.indication, (byte) 1)));
        Modifier2 modifier2 = f12.a;
        if (z) {
            // One MenuAnchorState instance is passed to the layout, the painter spec, the tagged
            // handler and the ripple helper.
            MenuAnchorState layoutHelper = new MenuAnchorState(this.indication, this.contentProvider, this.enabled);
            modifier2 = ModifierExtensions.withDragTarget(Brush.withHandler(LazyLayout.layout(modifier2, layoutHelper, new PainterSpec(layoutHelper, (byte) 1)), new TaggedFunction(layoutHelper, this.enabled, this.clickAction)), false, new RippleHelper(this.enabled, this.title, this.subtitle, this.contentDescription, this.contentKey, layoutHelper, this.icon));
        }
        // The base modifier always comes first. When z is false, modifier2 stays f12.a and only
        // the base layers apply.
        return modifier.then(modifier2);
    }
}
