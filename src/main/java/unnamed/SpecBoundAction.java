/*
 * Captures the arguments of a kc1.a call and replays it when invoked as a u41 with a composer and
 * a changed value.
 */
package unnamed;

public final class SpecBoundAction implements u41 {
    public final vc1 owner;
    public final String label;
    public final Modifier2 modifier;
    public final long token;
    public final byte alignment;
    public final byte flags;

    public SpecBoundAction(vc1 owner, String label, Modifier2 modifier, long token, int alignment, int flags) {
        this.owner = owner;
        this.label = label;
        this.modifier = modifier;
        this.token = token;
        // Both ints are narrowed to bytes, so only the low 8 bits survive; for example, 0x101
        // becomes 1.
        this.alignment = (byte) alignment;
        this.flags = (byte) flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y40 composer = (y40) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only type-checked. Bit 0 of alignment is forced on and passed through
        // oa0.Z, while flags reaches kc1.a unchanged.
        int changed = oa0.Z(this.alignment | 1);
        kc1.a(this.owner, this.label, this.modifier, this.token, composer, changed, this.flags);
        return r74.a;
    }
}
