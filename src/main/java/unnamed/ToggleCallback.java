/*
 * a touches none of the stored objects and returns r74.a; the two-argument constructor fixes kind
 * at 0, so callbacks from either constructor behave the same.
 */
package unnamed;

/**
 * WorkStatusContent's two remembered callbacks (status and navigator, kind 8; status and context).
 * The first commit holds no body for them, so they do nothing.
 */
public final class ToggleCallback implements f41 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ToggleCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ToggleCallback(Object first, Object second) {
        this(first, second, (byte) 0);
    }

    @Override
    public Object a() {
        return r74.a;
    }
}
