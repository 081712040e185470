// Stand-in for a library holder of four MutableStates (size e, offset f, origin g, position h) that ReminderHelpers.updateSizeState and toTextUnit read; the first commit names it StateHolder, a name its own one-state holder also uses.
package unnamed;

public final class BoundsStates {
    public final bk2 e;
    public final bk2 f;
    public final bk2 g;
    public final bk2 h;

    public BoundsStates(bk2 size, bk2 offset, bk2 origin, bk2 position) {
        this.e = size;
        this.f = offset;
        this.g = origin;
        this.h = position;
    }
}
