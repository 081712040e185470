/*
 * g passes label to Text.b only when composer.S, given bit 0 of changed and whether its low two
 * bits equal 2, returns true; otherwise it calls composer.V and passes nothing on.
 */
package unnamed;

/**
 * The text of a tooltip (IconLabelContent kind 16 wraps it as the tooltip's content): the label as
 * plain text. The first commit names it but does not hold it.
 */
public final class ToolbarTextContent implements u41 {
    public final String label;
    public final byte kind;

    public ToolbarTextContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        m51 composer = (m51) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Text.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return r74.a;
    }
}
