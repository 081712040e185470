/*
 * A composable heading body for one section. When c.S returns true it shows section.id as plain
 * text; otherwise it calls V on the composer. The scope argument is not read.
 */
package unnamed;

/**
 * A FAQ section's heading row (SectionListContent, kind 2). The first commit names this class but
 * holds neither it nor the sections' titles, so the row shows the section's id.
 */
public final class SectionContentFactory implements v41 {
    public final FeatureEntry section;
    public final byte kind;

    public SectionContentFactory(FeatureEntry section, byte kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        m51 c = (m51) composerArg;
        int changed = (Integer) changedArg;
        // Changed 17 gives 17 & 1 = 1 and 17 & 17 = 17, which is not 16, so the second argument is
        // true. Changed 16 gives 0 and a false second argument.
        if (c.S(changed & 1, (changed & 17) != 16)) {
            Text.show(section.id, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return r74.a;
    }
}
