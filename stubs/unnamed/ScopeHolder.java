// Stand-in for a remembered Compose holder named ScopeHolder in the first commit (an action with the layout direction, an enabled flag and the local handler it was made with).
package unnamed;

public final class ScopeHolder {
    public final ActionFunction action;
    public final LayoutDirection layoutDirection;
    public final boolean enabled;
    public final NodeHandler handler;

    public ScopeHolder(ActionFunction action, LayoutDirection layoutDirection, boolean enabled, NodeHandler handler) {
        this.action = action;
        this.layoutDirection = layoutDirection;
        this.enabled = enabled;
        this.handler = handler;
    }
}
