// Stand-in for the semantics block of Material3's ExposedDropdownMenuBox anchor (role, state descriptions, the expand or collapse action), named RippleHelper in the first commit (ActionItemSpec). The stand-in keeps no semantics, so it does nothing.
package unnamed;

public final class RippleHelper implements q41 {
    public RippleHelper(boolean enabled, String expandedDescription, String collapsedDescription, String roleDescription,
            ContentScope focusRequester, MenuAnchorState state, Object onClick) {
    }

    @Override
    public Object j(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
