/*
 * An ActionFunction whose invoke ignores kind: it always calls remove on its ScheduleModel and
 * returns kotlin.Unit.
 */
package unnamed;

// Not a first-commit file: the actions that the first commit builds as ModelActions(model, kind).
// Only kind 14 is called: the schedule dialog's Remove.
public final class ModelActions implements ActionFunction {
    public final ScheduleModel model;
    public final byte kind;

    public ModelActions(ScheduleModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.remove();
        return kotlin.Unit.INSTANCE;
    }
}
