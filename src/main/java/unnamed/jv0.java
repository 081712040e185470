// Stand-in for a merged lambda class named jv0 in the first commit: the restart lambda of ReminderHelpers.IconWithLabel (composes the row again with the same arguments), and StoragePathUtils.ConfirmDialog's dismiss button (a text button with the label).
package unnamed;

/**
 * A single g serves both constructors, and which path runs depends only on whether onDismiss is
 * null.
 */
public final class jv0 implements u41 {
    private final String label;
    private final ActionFunction onClick;
    private final int changed;
    /**
     * Non-null only when the two-argument constructor was used; g tests this field first.
     */
    private final f41 onDismiss;

    public jv0(String label, ActionFunction onClick, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.onDismiss = null;
    }

    public jv0(f41 onDismiss, String label) {
        this.label = label;
        this.onClick = null;
        this.changed = 0;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        // The button constructor must receive a non-null onDismiss. Given null, g falls through to
        // IconWithLabel with a null onClick and changed 0.
        if (onDismiss != null) {
            // The button's content is s built from the label with kind 0, and the button's own
            // change bits are always 0.
            ComposableHelper.Button(onDismiss, null, true, null, null, null, null, new s(label, (byte) 0), (y40) composer, 0, 0);
            return r74.a;
        }
        ReminderHelpers.IconWithLabel(label, onClick, (y40) composer, oa0.Z(changed | 1));
        return r74.a;
    }
}
