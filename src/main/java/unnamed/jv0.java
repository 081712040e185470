// Stand-in for the restart lambda of ReminderHelpers.IconWithLabel, named jv0 in the first commit: composes the row again with the same arguments.
package unnamed;

public final class jv0 implements u41 {
    private final String label;
    private final ActionFunction onClick;
    private final int changed;

    public jv0(String label, ActionFunction onClick, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        ReminderHelpers.IconWithLabel(label, onClick, (y40) composer, oa0.Z(changed | 1));
        return r74.a;
    }
}
