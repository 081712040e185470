/*
 * Builds a string key for each preview item from its group's name and the file's source.
 */
package unnamed;

/**
 * The preview list's item key within a rule's group (SwitchLambda kind 9). Kind 3: the group's
 * name and the file's source, so one file listed under two rules keeps distinct keys.
 */
public final class GroupKeyLambda implements q41 {
    public final RuleGroup group;
    public final byte kind;

    public GroupKeyLambda(RuleGroup group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        // Example: group "Photos" and source "s1" give "Photos_s1"; an item that is not a
        // FileEntry fails the cast.
        return group.name + "_" + ((FileEntry) item).sourceUri;
    }
}
