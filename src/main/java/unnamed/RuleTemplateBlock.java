/*
 * Four-argument lambda whose mode is fixed by the constructor used: the List constructor sets mode
 * 0 and the Function0 constructor sets mode 1, and items holds whichever was passed. In mode 0, r
 * draws the list entry at the given index through StringResources.h inside a layout node it sets
 * up directly on the composer; the node's modifier depends on showHeader. In any other mode, r
 * checks its two receivers for null and passes the stored Function0 and showHeader to n81.c.
 */
package unnamed;

import java.util.List;

public final class RuleTemplateBlock implements w41 {
    public final byte mode;
    public final Object items;
    public final boolean showHeader;

    public RuleTemplateBlock(kotlin.jvm.functions.Function0 items, boolean showHeader) {
        this.mode = 1;
        this.items = items;
        this.showHeader = showHeader;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        byte currentMode = this.mode;
        r74 unit = r74.a;
        Object value = this.items;
        switch (currentMode) {
            case 0: {
                List list = (List) value;
                po1 itemScope = (po1) obj;
                int index = (Integer) obj2;
                y40 composer = (y40) obj3;
                int changed = (Integer) obj4;
                itemScope.getClass();
                if ((changed & 48) == 0) {
                    // When bits 4 and 5 are both clear, the index check ORs in 32 if e returns
                    // true and 16 otherwise.
                    changed |= ((m51) composer).e(index) ? 32 : 16;
                }
                // Masking with 145 keeps bits 0, 4 and 7. The test is false only when they equal
                // 144; for example, changed=144 gives false and changed=48 gives true.
                boolean shouldCompose = (changed & 145) != 144;
                int forceFlag = changed & 1;
                m51 composerImpl = (m51) composer;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    rb3 scrollState = oj4.S(composerImpl);
                    // Scrolling is enabled only when the f value is positive and not
                    // Integer.MAX_VALUE, so both 0 and MAX_VALUE turn it off.
                    boolean canScroll = scrollState.f.h() > 0 && scrollState.f.h() != Integer.MAX_VALUE;
                    // With showHeader set, the modifier chain does not involve the scroll state.
                    // Otherwise the scroll state and canScroll go to oj4.a0. Both chains end in
                    // nh4.L with 16.0F.
                    Modifier2 modifier = this.showHeader ? nh4.L(jm3.p(jm3.d(f12.a, 1.0F)), 16.0F)
                            : nh4.L(oj4.a0(jm3.c, scrollState, canScroll, 12), 16.0F);
                    t10 measurePolicy = r10.a(q8.c, Layouts.r, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.U);
                    bm2 localMap = composerImpl.m();
                    Modifier2 materialized = oj4.M(composerImpl, modifier);
                    q40.b.getClass();
                    composerImpl.e0();
                    if (composerImpl.T) {
                        composerImpl.l(nm1.U);
                    } else {
                        composerImpl.n0();
                    }
                    // The u23.E calls store the measure policy, the local map, the key hash and
                    // the modifier in that order, with u23.y called between the key hash and the
                    // modifier.
                    u23.E(composerImpl, Layouts.B, measurePolicy);
                    u23.E(composerImpl, Layouts.A, localMap);
                    Integer keyHash = compositeKeyHash;
                    u23.E(composerImpl, Layouts.C, keyHash);
                    u23.y(composerImpl);
                    u23.E(composerImpl, Layouts.z, materialized);
                    // list.get throws IndexOutOfBoundsException when index lies outside the list.
                    StringResources.h((String) list.get(index), null, 0, composerImpl, 0, 6);
                    composerImpl.q(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) value;
                od contentScope = (od) obj;
                BackStackEntry animationTarget = (BackStackEntry) obj2;
                y40 composer2 = (y40) obj3;
                ((Integer) obj4).intValue();
                contentScope.getClass();
                // Both getClass calls throw on a null receiver before n81.c runs.
                animationTarget.getClass();
                n81.c(action, this.showHeader, null, composer2, 0, 4);
                return unit;
            }
        }
    }

    public RuleTemplateBlock(List items, boolean showHeader) {
        this.mode = 0;
        this.showHeader = showHeader;
        this.items = items;
    }
}
