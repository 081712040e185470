/*
 * Maps pane positions 0..2 to the three gj2 panes in two steps. roleAt turns a position into a j04
 * role using ltrOrder, and paneFor turns a role into a pane by its ordinal, so paneAt chains the
 * two. ltrOrder must be assigned before roleAt or paneAt is called.
 */
package unnamed;

public final class PaneRegistry
{
    public c04 ltrOrder;
    public jg current;
    public final gj2 firstPane;
    public final gj2 secondPane;
    public final gj2 thirdPane;
    public final op2 handlers;
    public long timestamp;
    public final byte paneCount;
    
    public PaneRegistry() {
        this.firstPane = new gj2();
        this.secondPane = new gj2();
        this.thirdPane = new gj2();
        this.handlers = new op2(new f04(this, (byte)0), new f04(this, (byte)1));
        this.timestamp = 0L;
        this.paneCount = 3;
    }
    
    public final gj2 paneAt(final int n) {
        return this.paneFor(this.roleAt(n));
    }
    
    public final gj2 paneFor(final j04 role) {
        // Ordinals 0, 1 and 2 select the first, second and third pane. Any other ordinal calls
        // ErrorLogger.unreachable and returns null if that call returns.
        final int ordinal = role.ordinal();
        gj2 pane = null;
        found: {
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        pane = this.thirdPane;
                        break found;
                    }
                    ErrorLogger.unreachable();
                    return pane;
                }
                else {
                    pane = this.secondPane;
                    break found;
                }
            }
            pane = this.firstPane;
        }
        return pane;
    }
    
    public final j04 roleAt(final int n) {
        final c04 ltrOrder = this.ltrOrder;
        if (ltrOrder != null) {
            if (n == 0) {
                return ltrOrder.a;
            }
            // Position 1 is always Primary whatever ltrOrder holds, and only positions 0 and 2
            // come from ltrOrder.a and ltrOrder.b.
            if (n == 1) {
                return j04.Primary;
            }
            if (n == 2) {
                return ltrOrder.b;
            }
            // An index such as 3 goes to ErrorLogger.fail with "Invalid pane index 3", and the
            // method returns null if that call returns.
            ErrorLogger.fail(StringUtils.appendInt("Invalid pane index ", n));
        }
        else {
            rh1.N("ltrOrder");
            // Runs only if rh1.N returns. Throwing null raises a NullPointerException, so a
            // missing ltrOrder never yields a role.
            throw null;
        }
        return null;
    }
}
