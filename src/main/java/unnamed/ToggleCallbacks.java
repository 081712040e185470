/*
 * j hands checked to target unchanged, exactly once per call, and returns r74.a instead of the
 * target's own result.
 */
package unnamed;

// Not a first-commit file: the remembered callback that RuleCard (variant 11) hands to the rule's
// switch; it passes the new checked state on to the card's onToggle.
public final class ToggleCallbacks implements q41 {
    private final q41 target;
    private final byte variant;

    public ToggleCallbacks(q41 target, byte variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object j(Object checked) {
        target.j(checked);
        return r74.a;
    }
}
