/*
 * Implements q41 by adding two entries to a du scope, each as a pair of i30 lambdas. One lambda of
 * each pair wraps a slot built from the enabled flag, its content, the scope and the layouts. The
 * other wraps an nb2 header tagged 0 for the first entry and 1 for the second. The first slot uses
 * firstLayout and firstOffset, and the second uses secondOffset.
 */
package unnamed;

public final class DualSlotBuilder implements q41 {
    public final boolean enabled;
    public final f41 firstContent;
    public final h24 firstLayout;
    public final long firstOffset;
    public final f41 secondContent;
    public final h24 secondLayout;
    public final long secondOffset;

    public DualSlotBuilder(boolean enabled, f41 firstContent, h24 firstLayout, long firstOffset, f41 secondContent, h24 secondLayout, long secondOffset) {
        this.enabled = enabled;
        this.firstContent = firstContent;
        this.firstLayout = firstLayout;
        this.firstOffset = firstOffset;
        this.secondContent = secondContent;
        this.secondLayout = secondLayout;
        this.secondOffset = secondOffset;
    }

    @Override
    public final Object j(Object scopeArg) {
        du scope = (du) scopeArg;
        // A null scope throws NullPointerException here, before either entry is added.
        scope.getClass();
        boolean enabled = this.enabled;
        f41 firstContent = this.firstContent;
        h24 firstLayout = this.firstLayout;
        mb2 firstSlot = new mb2(enabled, firstContent, scope, firstLayout, this.firstOffset);
        i30 firstLambda = new i30(-213065544, true, firstSlot);
        nb2 firstHeader = new nb2(firstContent, (byte) 0);
        scope.a(firstLambda, new i30(-430410628, true, firstHeader));
        f41 secondContent = this.secondContent;
        // The second slot takes firstLayout as well as secondLayout, while the first slot takes
        // only firstLayout.
        ob2 secondSlot = new ob2(enabled, secondContent, scope, firstLayout, this.secondLayout, this.secondOffset);
        i30 secondLambda = new i30(-1977096863, true, secondSlot);
        nb2 secondHeader = new nb2(secondContent, (byte) 1);
        scope.a(secondLambda, new i30(-392325083, true, secondHeader));
        return r74.a;
    }
}
