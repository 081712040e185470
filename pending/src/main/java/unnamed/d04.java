/*
 * Lays out several panes from inside a three-argument content lambda, where obj is cast to the
 * lookahead scope and obj2 to the composer. The pane scope, resolved order, yz3 policy, measure
 * policy and effect task survive between passes: each is read with composer.P(), rebuilt only when
 * one of its keys changed or the slot still holds the w40.a sentinel, and stored back with k0. The
 * scope, the motion value from g.F() and the resolved order feed the policy, and the policy backs
 * the measure policy of the emitted layout node, whose children are five pane lambdas. After the
 * node closes, a coroutine task keyed on scope and motion goes to oj4.m together with the motion's
 * target role.
 */
package unnamed;
import kotlin.Pair;

import java.util.List;
import java.util.Map;

public final class d04 implements v41 {
    /**
     * Constructor values captured for the lambda; l and m only seed the pane scope, while n, o and
     * p feed the pane content lambdas.
     */
    public final g44 e;
    public final c04 f;
    public final jg g;
    public final vi2 h;
    public final g04 i;
    public final i12 j;
    public final lj2 k;
    public final m04 l;
    public final l83 m;
    public final i30 n;
    public final zz3 o;
    public final i30 p;

    public d04(g44 e, c04 f, jg g, vi2 h, g04 i, i12 j, lj2 k, m04 l, l83 m, i30 n, zz3 o, i30 p) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        g04 paneValue = this.i;
        op2 paneState = paneValue.f;
        ax1 lookahead = (ax1) obj;
        y40 composerArg = (y40) obj2;
        ((Integer) obj3).getClass();
        m51 composer = (m51) composerArg;
        // Non-short-circuit | makes both change checks run on every pass, so the sequence of
        // checks stays the same whether or not the first one reports a change.
        boolean scopeChanged = composer.g(e) | composer.g(lookahead);
        Object rememberedScope = composer.P();
        u3 empty = w40.a;
        // The scope is rebuilt when e or the lookahead changed, or on the first pass when the slot
        // is still empty.
        if (scopeChanged || rememberedScope == empty) {
            // Each of the three roles gets its own fresh k11 holder, so a rebuilt scope never
            // shares holders with the previous one.
            Pair[] entries = new Pair[3];
            k11 primaryHolder = new k11();
            j04 primary = j04.Primary;
            entries[0] = new Pair(primary, primaryHolder);
            k11 secondaryHolder = new k11();
            j04 secondary = j04.Secondary;
            entries[1] = new Pair(secondary, secondaryHolder);
            k11 tertiaryHolder = new k11();
            j04 tertiary = j04.Tertiary;
            entries[2] = new Pair(tertiary, tertiaryHolder);
            Map paneMap = ly1.m0(entries);
            m04 paneConfig = this.l;
            l83 paneMotion = this.m;
            rememberedScope = new l04(paneConfig, lookahead, paneMotion, paneMap);
            composer.k0(rememberedScope);
        }
        l04 paneScope = (l04) rememberedScope;
        ul1 direction = (ul1) composer.k(q50.o);
        c04 order = this.f;
        // The direction's ordinal is part of the key, so switching between left-to-right and
        // right-to-left recomputes the order even when f itself is unchanged.
        boolean orderChanged = composer.g(order) | composer.e(direction.ordinal());
        Object rememberedOrder = composer.P();
        if (orderChanged || rememberedOrder == empty) {
            // right-to-left layouts swap the two ends
            if (direction == ul1.Rtl) {
                // For example, an order with a = Primary and b = Secondary becomes (Secondary,
                // Primary) under Rtl; the remembered value is this swapped copy, and f is left
                // untouched.
                j04 second = order.b;
                j04 first = order.a;
                order = new c04(second, first);
            }
            composer.k0(order);
            rememberedOrder = order;
        }
        c04 resolvedOrder = (c04) rememberedOrder;
        jg state = this.g;
        o04 motion = state.F();
        i30 firstContent = this.n;
        zz3 paneContent = this.o;
        // The first and second panes wrap n and p with the same scope, pane content and motion,
        // told apart only by the byte passed to e04 and by their ft2.P keys.
        i30 firstPane = ft2.P(-1390404294, new e04(firstContent, paneScope, paneContent, motion, (byte) 0), composer);
        i30 secondContent = this.p;
        i30 secondPane = ft2.P(-2081308263, new e04(secondContent, paneScope, paneContent, motion, (byte) 1), composer);
        composer.b0(623452386);
        composer.q(false);
        vi2 paneDirective = this.h;
        i30 thirdPane = ft2.P(831851095, new oe3(paneScope, paneDirective), composer);
        i30 motionPane = ft2.P(140947126, new ap2(motion, (byte) 16), composer);
        // rh1.h fills the third of the five slots, between the two content panes and the directive
        // pane.
        List contents = e00.X(new u41[]{firstPane, secondPane, rh1.h, thirdPane, motionPane});
        boolean directiveChanged = composer.g(paneDirective);
        Object rememberedPolicy = composer.P();
        lj2 layoutState = this.k;
        // Only a change of directive creates a new policy, and paneValue is handed over only at
        // creation; the other inputs are refreshed below instead.
        if (directiveChanged || rememberedPolicy == empty) {
            yz3 newPolicy = new yz3(layoutState, motion, paneDirective, resolvedOrder, paneValue);
            composer.k0(newPolicy);
            rememberedPolicy = newPolicy;
        }
        yz3 policy = (yz3) rememberedPolicy;
        // These three holders are written on every pass, so a cached policy still sees the current
        // layout state, motion and order without being rebuilt.
        policy.c.setValue(layoutState);
        policy.d.setValue(motion);
        policy.e.setValue(resolvedOrder);
        ja0.b(state, paneState, composer, 0);
        iw0 placementCallback = new iw0(paneState, (byte) 27);
        i12 layoutModifier = q8.s(this.j, placementCallback);
        i30 combinedContent = ja0.w(contents);
        boolean policyChanged = composer.g(policy);
        Object rememberedMeasure = composer.P();
        // The measure policy wraps the policy object, so a new policy instance produces a new
        // measure policy.
        if (policyChanged || rememberedMeasure == empty) {
            rememberedMeasure = new j22(policy);
            composer.k0(rememberedMeasure);
        }
        oz1 measurePolicy = (oz1) rememberedMeasure;
        // Node emission: e0 opens the node, T (inserting) creates it through the nm1.U factory or
        // else n0 reuses it, then the measure policy, locals, key hash and modifier are set, and
        // q(true) closes it after the content.
        int keyHash = Long.hashCode(composer.U);
        bm2 locals = composer.m();
        i12 materialized = oj4.M(composer, layoutModifier);
        q40.b.getClass();
        composer.e0();
        if (composer.T) {
            composer.l(nm1.U);
        } else {
            composer.n0();
        }
        u23.E(composer, a6.B, measurePolicy);
        u23.E(composer, a6.A, locals);
        v30 setKeyHash = a6.C;
        // The key hash is stored and applied only on insertion or when it differs from the stored
        // value.
        if (composer.T || !rh1.n(composer.P(), keyHash)) {
            composer.k0(keyHash);
            composer.b(setKeyHash, keyHash);
        }
        u23.E(composer, a6.z, materialized);
        combinedContent.g(composer, 0);
        composer.q(true);
        layoutState.getClass();
        composer.b0(625308852);
        j04 targetRole = motion.d;
        // i checks the scope and g checks the motion; a change in either replaces the cached
        // CoroutineTask.
        boolean effectChanged = composer.i(paneScope) | composer.g(motion);
        Object rememberedEffect = composer.P();
        if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new CoroutineTask(paneScope, motion, null, (byte) 14);
            composer.k0(rememberedEffect);
        }
        // Passing motion.d as the key ties the effect to the current target role.
        oj4.m(composer, (u41) rememberedEffect, targetRole);
        composer.q(false);
        return r74.a;
    }
}
