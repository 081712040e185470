/*
 * A composable header body. When c.S returns true, it reads the query state and renders a
 * full-width outlined field bound to it, with two fixed i30 contents and an optional clear action.
 * Typing writes the new text into the same state; the clear action writes the empty string back to
 * it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The FAQ list's header row (SectionListContent, kind 3): the search field bound to the query, with
 * the search hint and icon (ScreenContentLambda2 21 and 22) and, while a query is typed, its clear
 * button (20). The first commit names this class but does not hold it.
 */
public final class SectionHeaderFactory implements v41 {
    public final Constants expanded;
    public final FlowState query;
    public final FlowState second;
    public final FlowState third;
    public final byte kind;

    public SectionHeaderFactory(Constants expanded, FlowState query, FlowState second, FlowState third, byte kind) {
        this.expanded = expanded;
        this.query = query;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        m51 c = (m51) composerArg;
        int changed = (Integer) changedArg;
        if (c.S(changed & 1, (changed & 17) != 16)) {
            // query must hold a non-null String, because the value is cast and then asked isEmpty.
            String text = (String) query.getValue();
            Function1 onChange = value -> {
                query.setValue(value);
                return r74.a;
            };
            // Rebuilt on every draw. With text "" it is null, so no clear button is passed. With
            // "a" it is a body whose button sets the query to "", and the next draw then drops the
            // button again.
            u41 clear = text.isEmpty() ? null : (c2, changed2) -> {
                ComposableHelper.iconButton((ActionFunction) () -> {
                    query.setValue("");
                    return r74.a;
                }, null, true, null, null, null, new i30(-1480101311, true, new ScreenContentLambda2((byte) 20)), (m51) c2, 0, 0);
                return r74.a;
            };
            TextFields.outlined(text, onChange, Colors2.fillWidth(f12.a, 1.0f), true, false, null, null,
                    new i30(-1480101312, true, new ScreenContentLambda2((byte) 21)), new i30(-1480101313, true, new ScreenContentLambda2((byte) 22)),
                    clear, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
        } else {
            c.V();
        }
        return r74.a;
    }
}
