/*
 * Holds a zg0 rule value and a byte mode, and its g method draws one of three pieces of composable
 * content chosen by that mode. Mode 0 calls ActionIcons.d with the rule. Mode 1 draws the rule's a
 * string as Text, in a theme colour that depends on its b flag. Any other mode calls ActionIcons.d
 * with flags taken from oa0.Z(1). The int constructor always selects mode 2, and the byte
 * constructor lets the caller choose the mode.
 */
package unnamed;

public final class FolderSummaryContent implements u41 {
    public final byte mode;
    public final zg0 ruleInfo;

    /**
     * The changedFlags argument is ignored. This constructor fixes mode to 2, which the switch
     * handles in its default branch.
     */
    public FolderSummaryContent(zg0 ruleInfo, int changedFlags) {
        this.mode = 2;
        this.ruleInfo = ruleInfo;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte currentMode = this.mode;
        r74 unit = r74.a;
        zg0 info = this.ruleInfo;
        switch (currentMode) {
            case 0: {
                y40 composer = (y40) obj;
                int changed = (Integer) obj2;
                // The condition is false only when the two low bits of changed are exactly 2. For
                // example, changed=2 gives false and changed=3 gives true.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                m51 composerImpl = (m51) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    ActionIcons.d(info, composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 1: {
                y40 composer2 = (y40) obj;
                int changed2 = (Integer) obj2;
                boolean shouldCompose2 = (changed2 & 3) != 2;
                int forceFlag2 = changed2 & 1;
                m51 composerImpl2 = (m51) composer2;
                if (composerImpl2.S(forceFlag2, shouldCompose2)) {
                    String label = info.a;
                    long color;
                    if (info.b) {
                        composerImpl2.b0(70294991);
                        color = ((Theme) composerImpl2.k(LocalTheme.b)).a.q;
                        composerImpl2.q(false);
                    } else {
                        // Dimmed color when the flag is off.
                        composerImpl2.b0(70375963);
                        // The 0.38 factor is applied to the same theme colour q that the other
                        // branch uses unchanged.
                        color = Dimens.c(((Theme) composerImpl2.k(LocalTheme.b)).a.q, 0.38F);
                        composerImpl2.q(false);
                    }
                    Text.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262138);
                } else {
                    composerImpl2.V();
                }
                return unit;
            }
            default: {
                y40 composer3 = (y40) obj;
                ((Integer) obj2).getClass();
                ActionIcons.d(info, composer3, oa0.Z(1));
                return unit;
            }
        }
    }

    public FolderSummaryContent(zg0 ruleInfo, byte mode) {
        this.mode = mode;
        this.ruleInfo = ruleInfo;
    }
}
