/*
 * Holds one shared n32 built with 0 and a factory that returns a new n32 from the no-argument
 * constructor on each call.
 */
package unnamed;

public abstract class SharedStyleHolder {
    public static final n32 DEFAULT_INSETS = new n32(0);

    public static final n32 createInsets() {
        return new n32();
    }
}
