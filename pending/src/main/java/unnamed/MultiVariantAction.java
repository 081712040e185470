/*
 * Holds the arguments of one of three composable calls and replays that call when invoked through
 * g(composer, changed). Each of the three constructors fixes the variant byte and fills the shared
 * generic slots, so what primary through quinary hold depends on which constructor ran. g casts
 * the slots back to that constructor's types. It sets bit 0 of flags, passes the result through
 * oa0.Z, and calls l54.d, q8.b or d23.l with the composer, returning r74.a.
 */
package unnamed;

public final class MultiVariantAction implements u41 {
    /**
     * The variant is 0 from the g44 constructor, 1 from the i04 constructor and 2 from the lj2
     * constructor; g uses it to choose the casts and the callee.
     */
    public final byte variant;
    public final Object primary;
    public final i12 modifier;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final i30 content;
    /**
     * Holds the changed bits for the replayed call; g ORs in bit 0 before oa0.Z on every path.
     */
    public final int flags;

    public MultiVariantAction(i12 modifier, lj2 primary, jg secondary, c04 quaternary, i30 content, vi2 quinary, i30 tertiary, int flags) {
        // Variant 2 stores the second i30 in tertiary and the vi2 in quinary, matching the casts
        // in g's default branch.
        this.variant = 2;
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.content = content;
        this.quinary = quinary;
        this.tertiary = tertiary;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        r74 unit = r74.a;
        int flags = this.flags;
        Object tertiary = this.tertiary;
        Object quinary = this.quinary;
        Object quaternary = this.quaternary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    g44 scope = (g44) primary;
                    q41 firstAction = (q41) secondary;
                    d6 alignment = (d6) tertiary;
                    q41 secondAction = (q41) quaternary;
                    q41 thirdAction = (q41) quinary;
                    y40 composer = (y40) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg must be a non-null Integer or the preceding cast and getClass()
                    // throw; its value is not used. For flags 4, this line passes oa0.Z(5).
                    int changed = oa0.Z(flags | 1);
                    l54.d(scope, modifier, firstAction, alignment, secondAction, thirdAction, this.content, composer, changed);
                    return unit;
                }
            case 1:
                {
                    i04 state = (i04) primary;
                    cr0 enter = (cr0) secondary;
                    gs0 exit = (gs0) quaternary;
                    fx0 spec = (fx0) quinary;
                    vi3 label = (vi3) tertiary;
                    y40 composer = (y40) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = oa0.Z(flags | 1);
                    q8.b(state, modifier, enter, exit, spec, label, this.content, composer, changed);
                    return unit;
                }
            // Reached for variant 2. Here the modifier comes first in the d23.l argument list, and
            // content sits before padding and trailing.
            default:
                {
                    lj2 layout = (lj2) primary;
                    jg arrangement = (jg) secondary;
                    c04 strategy = (c04) quaternary;
                    vi2 padding = (vi2) quinary;
                    i30 trailing = (i30) tertiary;
                    y40 composer = (y40) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = oa0.Z(flags | 1);
                    d23.l(modifier, layout, arrangement, strategy, this.content, padding, trailing, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Variant 1 puts the gs0 into quaternary and the fx0 into quinary, which case 1 of g reads
     * back in the same positions.
     */
    public MultiVariantAction(i04 primary, i12 modifier, cr0 secondary, gs0 quaternary, fx0 quinary, vi3 tertiary, i30 content, int flags) {
        this.variant = 1;
        this.primary = primary;
        this.modifier = modifier;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.tertiary = tertiary;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Variant 0 puts the three q41 actions into secondary, quaternary and quinary and the d6 into
     * tertiary, matching case 0 of g.
     */
    public MultiVariantAction(g44 primary, i12 modifier, q41 secondary, d6 tertiary, q41 quaternary, q41 quinary, i30 content, int flags) {
        this.variant = 0;
        this.primary = primary;
        this.modifier = modifier;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.content = content;
        this.flags = flags;
    }
}
