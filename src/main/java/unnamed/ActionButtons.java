/*
 * Emits a button node through the composer, binds its click to content's a method and then calls
 * q(true) on the composer.
 */
package unnamed;

/** The update settings' last item (kind 24; ComposeStateLambda kind 1): a button running content. */
public final class ActionButtons implements u41 {
    public final f41 content;
    public final StatusHolder settings;
    public final qq3 scope;
    public final byte kind;

    public ActionButtons(f41 content, StatusHolder settings, qq3 scope, byte kind) {
        this.content = content;
        this.settings = settings;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object g(Object arg1, Object arg2) {
        m51 composer = (m51) arg1;
        nm1 node = composer.emit("Button");
        // Bound as a method reference, so content.a runs when the button is clicked, not during
        // composition.
        node.onClick = (ActionFunction) content::a;
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
