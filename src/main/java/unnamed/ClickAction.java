/*
 * Keeps up to three captured values and a kind. a() runs the first value as an f41 and returns
 * TRUE whatever the kind, so first must be an f41 whenever a() runs. The one-value constructor
 * leaves second and third null, and every field is final once built.
 */
package unnamed;

/**
 * A merged click-action lambda class of the first commit (PanelContentLambda also builds kinds 0
 * and 1 of it with three values). Kind 5 is the accessibility click action that SwitchLambda kind
 * 14 puts in the semantics: it runs the click and reports it handled.
 */
public final class ClickAction implements f41 {
    public final Object first;
    public final byte kind;

    public ClickAction(Object onClick, byte kind) {
        this.first = onClick;
        this.second = null;
        this.third = null;
        this.kind = kind;
    }

    /** Kinds 0 and 1 keep three values (PanelContentLambda kind 1 remembers them as its grid's content; the first commit holds neither that body nor any caller of kind 1). */
    public final Object second;
    public final Object third;

    public ClickAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((f41) first).a();
        return Boolean.TRUE;
    }
}
