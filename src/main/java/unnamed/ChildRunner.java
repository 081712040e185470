/*
 * Implements u41.g by passing its five stored values, the first call argument cast to y40, and a
 * derived int to LocalTheme.a, then returns r74.a.
 */
package unnamed;

public final class ChildRunner implements u41
{
    public final u41 action;
    public final short biasDepth;
    public final Typography direction;
    public final Shapes element;
    public final MotionScheme proxy;
    public final n00 xResult;
    
    public ChildRunner(final n00 xResult, final MotionScheme proxy, final Shapes element, final Typography direction, final u41 action, final int n) {
        this.xResult = xResult;
        this.proxy = proxy;
        this.element = element;
        this.direction = direction;
        this.action = action;
        this.biasDepth = (short)n;
    }
    
    @Override
    public final Object g(final Object o, final Object o2) {
        final y40 accountStorage = (y40)o;
        ((Integer)o2).getClass();
        final int biasDepth = this.biasDepth;
        // The low bit is always set before oa0.Z is called, so a biasDepth of 4 passes 5.
        LocalTheme.a(this.xResult, this.proxy, this.element, this.direction, this.action, accountStorage, oa0.Z(biasDepth | 0x1));
        return r74.a;
    }
}
