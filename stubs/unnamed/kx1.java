// Stand-in for a merged lambda class named kx1 in the first commit: kind 12 is the animation frame block of the predictive-back cancel (the value becomes the seek fraction; at zero the state is the target again); kind 25 is the restart of ReminderHelpers.TitledText (title, text, trailing content, changed flags); kinds 14 and 15 are the restarts of ComposeHelpers.kt's StorageAccessModeSelector and PermissionsScreen.
package unnamed;

public final class kx1 implements u41 {
    public final Object scope;
    public final Object owner;
    public final Object target;
    public final int changed;
    public final byte kind;

    public kx1(Object scope, Object owner, Object target, byte kind) {
        this(scope, owner, target, 0, kind);
    }

    public kx1(Object scope, Object owner, Object target, int changed, byte kind) {
        this.scope = scope;
        this.owner = owner;
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object value, Object velocity) {
        if (kind == 14) {
            ComposeHelpersKt.StorageAccessModeSelector((FolderAccessMode) scope, (f41) owner, (f41) target, (y40) value, oa0.Z(changed | 1));
            return r74.a;
        }
        if (kind == 15) {
            ComposeHelpersKt.PermissionsScreen((f41) scope, (f41) owner, (FileModeViewModel) target, (y40) value, oa0.Z(changed | 1));
            return r74.a;
        }
        if (kind == 25) {
            ReminderHelpers.TitledText((String) scope, (String) owner, (v41) target, (y40) value, oa0.Z(changed | 1));
            return r74.a;
        }
        ed3 state = (ed3) owner;
        state.i.value = (Float) value;
        if ((Float) value == 0.0F) {
            state.c.setValue(target);
        }
        return r74.a;
    }
}
