/*
 * Composable body with two variants, picked by which constructor ran. Variant 0 computes the days
 * remaining for the item and calls oa0.q with the item, content, day count and compact flag.
 * Variant 1 calls l90.e with a fixed shape, padding and label, enabled from the item's enabled
 * field and the compact flag. Both call V() on the m51 composer instead when S(changed & 1,
 * (changed & 3) != 2) returns false.
 */
package unnamed;

public final class TrialExpiryContent implements u41 {
    public final byte variant;
    public final f41 content;
    public final FileItem trialState;
    public final boolean compact;

    public TrialExpiryContent(f41 content, FileItem trialState, boolean compact) {
        // Variant 1 is the content-first constructor and runs g's default branch.
        variant = 1;
        this.content = content;
        this.trialState = trialState;
        this.compact = compact;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        r74 unit = r74.a;
        // This is the floor for the day count once the period has passed.
        int noDaysLeft = 0;
        switch (variant) {
            case 0:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    // This is false only when the low two bits equal 2: changed 2 passes false,
                    // while 0, 1 or 3 pass true.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = 1 & changed;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        FileItem item = this.trialState;
                        Long trashedAt = item.trashedAt;
                        Integer daysLeft;
                        if (trashedAt != null) {
                            // Whole days left of the 30-day period that starts when the item is trashed
                            int days = (int) Math.ceil((trashedAt + 2592000000L - System.currentTimeMillis()) / 8.64E07);
                            // The division rounds up, and negative results become 0. For example,
                            // 1.2 days gives 2, -0.5 ceils to 0, and -3.4 ceils to -3, which is
                            // clamped to 0.
                            daysLeft = days >= 0 ? days : noDaysLeft;
                        } else {
                            // Without trashedAt, null is passed as the day count.
                            daysLeft = null;
                        }
                        oa0.q(item, content, daysLeft, compact, composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            default:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        // The button is enabled only when the item can be restored and the layout
                        // is not compact.
                        // canRestore in the first commit: the rule has no such column; read as its enabled switch.
                        boolean enabled = this.trialState.enabled && !compact;
                        az2 shape = zi3.b;
                        if2 padding = new if2(14.0F, 8.0F, 14.0F, 8.0F);
                        i30 label = h3.z;
                        l90.e(content, null, enabled, shape, null, null, null, padding, label, composerImpl, 817889280, 370);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }

    public TrialExpiryContent(FileItem trialState, f41 content, boolean compact) {
        // Variant 0 is the item-first constructor and runs case 0 of g.
        variant = 0;
        this.trialState = trialState;
        this.content = content;
        this.compact = compact;
    }
}
