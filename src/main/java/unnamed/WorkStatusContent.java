/*
 * Implements g as two layouts selected by kind. Kind 0 builds a kind-1 copy of itself as content.
 * When showProgress is set, it wraps that content in a row holding a header and a weighted box;
 * otherwise it uses a single box. Kind 1 renders a box containing a column with a ContentCard,
 * then optional layers for a true onRetry value, showProgress and showDetails, then contextHolder
 * near the bottom. Kind 1 keeps its callbacks across calls through a P/k0 pair and rebuilds one
 * only when its inputs are flagged or the stored value equals w40.a.
 */
package unnamed;

import android.content.Context;

public final class WorkStatusContent implements u41 {

    // Selects which of the merged lambda bodies runs
    public final byte kind;

    /**
     * Holds a HistoryViewModel despite its name. Kind 1 reads it as status and keys every
     * remembered callback on it.
     */
    public final HistoryViewModel colorScheme;
    /**
     * Holds a Navigator, passed to HeaderBlock in kind 0 and to ContentCard and DetailsBlock in
     * kind 1.
     */
    public final Navigator workInfo;
    /**
     * Read as a Boolean through getValue in kind 1 to decide whether the reset layer is emitted.
     * It is also handed to ExpandPanel and DetailsBlock.
     */
    public final f42 onRetry;
    /**
     * Used by both kinds: in kind 0 it selects the row-with-header layout, and in kind 1 it adds
     * the ExpandPanel layer.
     */
    public final boolean showProgress;
    public final boolean showDetails;
    public final SnackbarHost contextHolder;
    public final String title;
    public final boolean enabled;
    public final boolean secondaryEnabled;
    public final fx0 footer;
    public final fx0 onCancel;
    public final fx0 onStop;
    public final PipelineController state;
    public final boolean expanded;
    public final if2 layout;
    /**
     * Declared qq3, yet the kind-0 constructor assigns f42 values here, which Java only permits
     * when f42 is assignable to qq3.
     */
    public final qq3 iconA;
    public final qq3 iconB;
    public final qq3 iconC;
    public final qq3 iconD;
    public final boolean visible;
    public final RuleListViewModel animation;
    public final fx0 onOpen;
    public final f42 labelA;
    public final f42 labelB;
    public final f42 labelC;
    public final f42 labelD;
    public final f42 labelE;
    /**
     * style, shape and modifier stay Object and are passed through unchanged to ExpandPanel,
     * DetailsBlock and HeaderBlock.
     */
    public final Object style;
    public final Object shape;
    public final Object modifier;
    public final NavRoute paddingValues;

    @Override
    public final Object g(Object arg1, Object arg2) {
        // unit and nodeFactory are shared by both branches, and each branch returns unit.
        r74 unit = r74.a;
        ud1 nodeFactory = nm1.U;
        switch (this.kind) {
            case 0: {
                v30 modifierSetter = a6.z;
                v30 hashSetter = a6.C;
                v30 localsSetter = a6.A;
                v30 policySetter = a6.B;
                // contentChanged is 6, so when the kind-1 copy runs, 6 & 1 = 0 and 6 & 3 = 2, and
                // its guard therefore calls S(0, false).
                int changed = (Integer) arg2;
                fq alignment = a6.f;
                Integer contentChanged = 6;
                m51 composer = (m51) arg1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The argument order, with colorScheme first, selects the second constructor,
                    // so this copy has kind 1 and its body is the full screen.
                    i30 content = ft2.P(-629744328, new WorkStatusContent(this.colorScheme, this.workInfo, this.onRetry, this.showProgress, this.showDetails, this.contextHolder, this.title, this.enabled, this.secondaryEnabled, this.footer, this.onCancel, this.onStop, this.state, this.expanded, this.layout, this.iconA, this.iconB, this.iconC, this.iconD, this.visible, this.animation, this.onOpen, this.labelA, this.labelB, this.labelC, this.labelD, this.labelE, this.style, this.shape, this.modifier, this.paddingValues), composer);
                    if (this.showProgress) {
                        composer.b0(-1034122905);
                        Modifier2 fillMax = jm3.c;
                        if2 insets = u23.n(composer).e;
                        Modifier2 outerModifier = MathUtils.insetsPadding(fillMax, new ps1(insets, 15));
                        // Each layout node in this method follows one sequence: a hash from
                        // composer.U, locals from m, a modifier from oj4.M, then e0, then
                        // l(nodeFactory) when T is set or n0 otherwise, then the policy, locals,
                        // hash and modifier setters in that order.
                        iz2 rowPolicy = hz2.a(q8.a, a6.o, composer, 0);
                        int hashCode = Long.hashCode(composer.U);
                        bm2 locals = composer.m();
                        Modifier2 rowModifier = oj4.M(composer, outerModifier);
                        composer.e0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        u23.E(composer, policySetter, rowPolicy);
                        u23.E(composer, localsSetter, locals);
                        ud2.u(hashCode, composer, hashSetter, composer);
                        u23.E(composer, modifierSetter, rowModifier);
                        if2 headerInsets = u23.n(composer).g;
                        ps1 limitedInsets = new ps1(headerInsets, 48);
                        // The header is emitted inside the row before the box, so it precedes the
                        // content in the row.
                        PathUtils.header(nh4.P(f12.a, 24.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, limitedInsets, ft2.P(490645714, new HeaderBlock(this.modifier, this.workInfo, (byte) 4), composer), composer, 196662);
                        // Only this box gets the weighted modifier; the header keeps its own
                        // padded f12.a modifier.
                        Modifier2 weighted = new fn1(1.0F, true).d(jm3.b);
                        oz1 boxPolicy = vr.c(alignment, false);
                        int boxHashCode = Long.hashCode(composer.U);
                        bm2 boxLocals = composer.m();
                        Modifier2 boxModifier = oj4.M(composer, weighted);
                        composer.e0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        u23.E(composer, policySetter, boxPolicy);
                        u23.E(composer, localsSetter, boxLocals);
                        ud2.u(boxHashCode, composer, hashSetter, composer);
                        u23.E(composer, modifierSetter, boxModifier);
                        // content is the kind-1 copy built above, emitted inside the box after the
                        // box's setters run.
                        content.g(composer, contentChanged);
                        // The two q(true) calls match the two e0 calls for the box and the row,
                        // and q(false) matches the b0 above. Keep these counts paired when adding
                        // or removing nodes.
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // Without the header, the content sits in one box with the same outer
                        // insets padding, closed by one q(true) and one q(false).
                        composer.b0(-1031441188);
                        Modifier2 fillMax = jm3.c;
                        if2 insets = u23.n(composer).e;
                        Modifier2 outerModifier = MathUtils.insetsPadding(fillMax, new ps1(insets, 15));
                        oz1 boxPolicy = vr.c(alignment, false);
                        int hashCode = Long.hashCode(composer.U);
                        bm2 locals = composer.m();
                        Modifier2 boxModifier = oj4.M(composer, outerModifier);
                        composer.e0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        u23.E(composer, policySetter, boxPolicy);
                        u23.E(composer, localsSetter, locals);
                        ud2.u(hashCode, composer, hashSetter, composer);
                        u23.E(composer, modifierSetter, boxModifier);
                        content.g(composer, contentChanged);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                int changed = (Integer) arg2;
                m51 composer = (m51) arg1;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // context is read from the composer through s8.b and cast to Context. It keys
                    // callback2 and is passed to ContentCard and DetailsBlock.
                    Context context = (Context) composer.k(s8.b);
                    HistoryViewModel status = this.colorScheme;
                    boolean statusChanged = composer.i(status);
                    Navigator navigator = this.workInfo;
                    // The non-short-circuit | makes both i calls run on every pass. With ||, the
                    // navigator check would be skipped whenever the status check returned true.
                    boolean invalid = statusChanged | composer.i(navigator);
                    Object remembered = composer.P();
                    u3 empty = w40.a;
                    // On the first pass P returns the w40.a marker, so a ToggleCallback is created
                    // and stored with k0. Later passes reuse the stored value unless invalid is
                    // true.
                    if (invalid || remembered == empty) {
                        remembered = new ToggleCallback(status, navigator, (byte) 8);
                        composer.k0(remembered);
                    }
                    f41 callback = (f41) remembered;
                    boolean contextInvalid = composer.i(status) | composer.i(context);
                    Object rememberedContext = composer.P();
                    if (contextInvalid || rememberedContext == empty) {
                        // A second ToggleCallback, keyed on status and context, becomes callback2
                        // for ExpandPanel and DetailsBlock.
                        rememberedContext = new ToggleCallback(status, context);
                        composer.k0(rememberedContext);
                    }
                    f41 callback2 = (f41) rememberedContext;
                    Modifier2 fillMax = jm3.c;
                    // The outer box uses fillMax with alignment a6.f and stays open until the
                    // final q(true), so every later layer is emitted inside it.
                    oz1 boxPolicy = vr.c(a6.f, false);
                    int hashCode = Long.hashCode(composer.U);
                    bm2 locals = composer.m();
                    Modifier2 boxModifier = oj4.M(composer, fillMax);
                    composer.e0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    v30 policySetter = a6.B;
                    u23.E(composer, policySetter, boxPolicy);
                    v30 localsSetter = a6.A;
                    u23.E(composer, localsSetter, locals);
                    Integer boxHash = hashCode;
                    v30 hashSetter = a6.C;
                    // Here the hash goes through u23.E followed by u23.y, unlike the ud2.u call
                    // used for the other nodes.
                    u23.E(composer, hashSetter, boxHash);
                    u23.y(composer);
                    v30 modifierSetter = a6.z;
                    u23.E(composer, modifierSetter, boxModifier);
                    // The column sits inside the box and holds only the SurfaceCard; the q(true)
                    // after render closes it.
                    t10 columnPolicy = r10.a(q8.c, a6.r, composer, 0);
                    int columnHashCode = Long.hashCode(composer.U);
                    bm2 columnLocals = composer.m();
                    Modifier2 columnModifier = oj4.M(composer, fillMax);
                    composer.e0();
                    if (composer.T) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    u23.E(composer, policySetter, columnPolicy);
                    u23.E(composer, localsSetter, columnLocals);
                    ud2.u(columnHashCode, composer, hashSetter, composer);
                    u23.E(composer, modifierSetter, columnModifier);
                    // The card gets a weighted modifier from fn1(1.0F, true), plus a ContentCard
                    // that receives most fields along with status and context.
                    SurfaceCard.render(jm3.d(new fn1(1.0F, true), 1.0F), ft2.P(271290866, new ContentCard(navigator, this.title, this.enabled, this.secondaryEnabled, this.footer, this.onCancel, this.onStop, this.state, this.expanded, this.layout, status, this.iconA, this.iconB, this.iconC, this.iconD, this.visible, this.animation, this.onOpen, context, this.labelA, this.labelB, this.labelC, this.labelD, this.labelE), composer), composer, 48);
                    composer.q(true);
                    f42 retryState = this.onRetry;
                    // The reset layer exists only while the onRetry value is true. Both branches
                    // emit a b0 with its own key and a matching q(false).
                    if ((Boolean) retryState.getValue()) {
                        composer.b0(2048590437);
                        Object rememberedSource = composer.P();
                        DataSourceHolder interactions = (DataSourceHolder) (rememberedSource == empty ? ud2.i(composer) : rememberedSource);
                        boolean retryChanged = composer.g(retryState);
                        Object rememberedReset = composer.P();
                        // ResetCallback depends only on retryState, so it is rebuilt only when
                        // retryChanged is true or nothing is stored yet.
                        if (retryChanged || rememberedReset == empty) {
                            rememberedReset = new ResetCallback(retryState, (byte) 11);
                            composer.k0(rememberedReset);
                        }
                        // The layer uses fillMax and takes the reset callback. Because it follows
                        // the column inside the same box, it is emitted after the card.
                        vr.a(q8.j(fillMax, interactions, null, false, null, (f41) rememberedReset, 28), composer, 0);
                        composer.q(false);
                    } else {
                        composer.b0(2049020004);
                        composer.q(false);
                    }
                    // Keyed on status and on callback, so rebuilding the first ToggleCallback also
                    // rebuilds this ClickHandler.
                    boolean clickInvalid = composer.i(status) | composer.g(callback);
                    Object rememberedClick = composer.P();
                    if (clickInvalid || rememberedClick == empty) {
                        rememberedClick = new ClickHandler(status, callback, (byte) 0);
                        composer.k0(rememberedClick);
                    }
                    f41 callback3 = (f41) rememberedClick;
                    Object styleValue = this.style;
                    Object shapeValue = this.shape;
                    zr boxScope = zr.a;
                    if (this.showProgress) {
                        composer.b0(2049443340);
                        // ExpandPanel is placed at boxScope.b() and receives the retry state, both
                        // remembered callbacks and labelA.
                        ft2.b(boxScope.b(), null, ft2.P(-1227983514, new ExpandPanel(status, retryState, styleValue, shapeValue, callback3, callback2, this.labelA, (byte) 0), composer), composer, 3072, 6);
                        composer.q(false);
                    } else {
                        composer.b0(2050788740);
                        composer.q(false);
                    }
                    if (this.showDetails) {
                        composer.b0(2050960697);
                        // DetailsBlock uses the same boxScope.b() position; when both flags are
                        // true, it is emitted after ExpandPanel.
                        SurfaceCard.render(boxScope.b(), ft2.P(-1770679729, new DetailsBlock(styleValue, this.modifier, navigator, retryState, shapeValue, callback3, status, callback2, this.paddingValues, this.visible, context, this.iconA, this.iconB, this.iconC, this.iconD, this.labelB, this.labelC, this.labelD, this.labelA), composer), composer, 48);
                        composer.q(false);
                    } else {
                        composer.b0(2054907524);
                        composer.q(false);
                    }
                    fq bottomAlignment = a6.m;
                    // The contextHolder layer is aligned with a6.m inside the outer box. It is
                    // padded by the composer's e insets and then by 80 in the fourth float slot of
                    // nh4.P.
                    Modifier2 aligned = boxScope.a(f12.a, bottomAlignment);
                    Modifier2 padded = nh4.P(MathUtils.insetsPadding(aligned, u23.n(composer).e), 0.0F, 0.0F, 0.0F, 80.0F, 7);
                    s23.b(this.contextHolder, padded, null, composer, 6);
                    // Closes the outer box opened before the column.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind 0. This constructor is told apart from the kind-1 one by showProgress leading the
     * parameters and by the icons being typed f42.
     */
    public WorkStatusContent(boolean showProgress, HistoryViewModel colorScheme, Navigator workInfo, f42 onRetry, boolean showDetails, SnackbarHost contextHolder, String title, boolean enabled, boolean secondaryEnabled, fx0 footer, fx0 onCancel, fx0 onStop, PipelineController state, boolean expanded, if2 layout, f42 iconA, f42 iconB, f42 iconC, f42 iconD, boolean visible, RuleListViewModel animation, fx0 onOpen, f42 labelA, f42 labelB, f42 labelC, f42 labelD, f42 labelE, Object style, Object shape, Object modifier, NavRoute paddingValues) {
        kind = 0;
        this.showProgress = showProgress;
        this.colorScheme = colorScheme;
        this.workInfo = workInfo;
        this.onRetry = onRetry;
        this.showDetails = showDetails;
        this.contextHolder = contextHolder;
        this.title = title;
        this.enabled = enabled;
        this.secondaryEnabled = secondaryEnabled;
        this.footer = footer;
        this.onCancel = onCancel;
        this.onStop = onStop;
        this.state = state;
        this.expanded = expanded;
        this.layout = layout;
        this.iconA = iconA;
        this.iconB = iconB;
        this.iconC = iconC;
        this.iconD = iconD;
        this.visible = visible;
        this.animation = animation;
        this.onOpen = onOpen;
        this.labelA = labelA;
        this.labelB = labelB;
        this.labelC = labelC;
        this.labelD = labelD;
        this.labelE = labelE;
        this.style = style;
        this.shape = shape;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
    }

    /**
     * Sets kind 1. Kind 0's g builds its content through this constructor, forwarding every field
     * unchanged.
     */
    public WorkStatusContent(HistoryViewModel colorScheme, Navigator workInfo, f42 onRetry, boolean showProgress, boolean showDetails, SnackbarHost contextHolder, String title, boolean enabled, boolean secondaryEnabled, fx0 footer, fx0 onCancel, fx0 onStop, PipelineController state, boolean expanded, if2 layout, qq3 iconA, qq3 iconB, qq3 iconC, qq3 iconD, boolean visible, RuleListViewModel animation, fx0 onOpen, f42 labelA, f42 labelB, f42 labelC, f42 labelD, f42 labelE, Object style, Object shape, Object modifier, NavRoute paddingValues) {
        kind = 1;
        this.colorScheme = colorScheme;
        this.workInfo = workInfo;
        this.onRetry = onRetry;
        this.showProgress = showProgress;
        this.showDetails = showDetails;
        this.contextHolder = contextHolder;
        this.title = title;
        this.enabled = enabled;
        this.secondaryEnabled = secondaryEnabled;
        this.footer = footer;
        this.onCancel = onCancel;
        this.onStop = onStop;
        this.state = state;
        this.expanded = expanded;
        this.layout = layout;
        this.iconA = iconA;
        this.iconB = iconB;
        this.iconC = iconC;
        this.iconD = iconD;
        this.visible = visible;
        this.animation = animation;
        this.onOpen = onOpen;
        this.labelA = labelA;
        this.labelB = labelB;
        this.labelC = labelC;
        this.labelD = labelD;
        this.labelE = labelE;
        this.style = style;
        this.shape = shape;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
    }
}
