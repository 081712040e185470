// A merged restart lambda class named RestartLambda in the first commit; kind 3 composes HapticUtils.HapticFeedbackEffect again with the same arguments.
package unnamed;

public final class RestartLambda implements u41 {
    /**
     * The captured argument, passed back to the effect as its f41.
     */
    public final Object first;
    public final int changed;
    public final byte kind;

    public RestartLambda(Object first, int changed, byte kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // changed | 1 sets bit 0, so a captured 2 goes back as 3; first must be an f41 or the cast
        // throws.
        HapticUtils.HapticFeedbackEffect((f41) first, (y40) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
