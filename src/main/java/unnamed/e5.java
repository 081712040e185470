/*
 * Runs onDone whenever j is called and ignores the argument. The second constructor wraps an
 * ActionFunction as an f41 through a method reference, so both callback types end up going through
 * a.
 */
package unnamed;

import kotlin.Unit;

/** The hex field's keyboard Done action (kind 3): commits the field through onDone. Kinds 6 and 7 are the storage-mode chips' clicks (ComposeHelpers.kt), which choose their mode the same way. */
public final class e5 implements q41 {
    public final f41 onDone;
    public final byte kind;

    public e5(f41 onDone, byte kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    /** Kind 2: RuleDetailContent's onOpenHistory for a trashed rule's detail, over the history screen's onAddRule (an ActionFunction). */
    public e5(ActionFunction onDone, byte kind) {
        this((f41) onDone::invoke, kind);
    }

    @Override
    public Object j(Object scope) {
        onDone.a();
        return Unit.INSTANCE;
    }
}
