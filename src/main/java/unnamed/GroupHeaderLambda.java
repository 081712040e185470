/*
 * Composes a rule group's header as one Text of the group's name. Only the name and the composer
 * are passed; every other text argument is a fixed value.
 */
package unnamed;

/** The header of a rule's group in the preview list (SwitchLambda kind 9, kind 7): the rule's name. */
public final class GroupHeaderLambda implements v41 {
    public final RuleGroup group;
    public final byte kind;

    public GroupHeaderLambda(RuleGroup group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object f(Object itemScope, Object composer, Object changed) {
        Text.text(group.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (y40) composer, 0, 0, 262142);
        return r74.a;
    }
}
