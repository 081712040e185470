/*
 * Each execute reads first and then second through getValue and discards both values; the layer
 * argument is ignored and the result is always Unit, so the two reads are its only effect.
 */
package unnamed;

/** The layer block of ScreenContentLambda3's keyed box (kind 1): it reads the two states; the stand-in layer draws nothing. */
public final class StateCombiner implements SuspendAction {
    private final qq3 first;
    private final qq3 second;
    private final byte kind;

    public StateCombiner(qq3 first, qq3 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object execute(Object layer) {
        first.getValue();
        second.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
