// Stand-in for a merged library lambda class named ho in the first commit; kind 1 is the wavy progress indicator node's onBuildDrawCache block (ImageLoadAnimation), whose body the first commit does not hold. Nothing is drawn here.
package unnamed;

public final class ho implements q41 {
    public final Object owner;
    public final byte kind;

    public ho(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object j(Object cacheDrawScope) {
        // This always gives null, whereas an onBuildDrawCache block returns a DrawResult.
        return null;
    }
}
