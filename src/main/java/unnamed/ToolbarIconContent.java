/*
 * Renders one small piece of UI for a single label string, with the piece chosen by a byte variant
 * fixed at construction. The one entry point g casts its two arguments to a composer and an
 * Integer flag word, then switches on variant. In most branches it either emits content or calls
 * the composer's V instead; the content is an IconButton.icon call, a Text call, a lazily built
 * vector icon, or a node wrapping a Text. Each instance holds only two final fields, so it renders
 * the same thing on every call. The only shared mutable state touched here is the static vector
 * cache r90.c used by variant 4, and every branch returns the same r74.a value.
 */
package unnamed;

import dev.bravivo.filepipe.gh.R;

import java.util.ArrayList;

/**
 * Composable content lambdas that render {@link #label}; {@link #variant} selects which one runs.
 */
public final class ToolbarIconContent implements u41 {
    /**
     * Selects the switch branch in g. Values 0 through 28 each have their own case, and any other
     * byte, including negatives such as -1 and values from 29 up to 127, falls to the default
     * branch. Several values render identically, so editing one case does not change its twins.
     */
    public final byte variant;
    /**
     * The text every branch works from: the Text string, the fifth argument of IconButton.icon or
     * kc1.a's second argument, or, for variant 12, a format argument to a string resource. It is
     * passed on as given, and no branch checks it for null or emptiness.
     */
    public final String label;

    /**
     * Fixes variant at 6 whatever int is passed, so instances built this way always take the
     * branch that hands label to LabelContent.content.
     */
    public ToolbarIconContent(String label, int ignored) {
        variant = 6;
        this.label = label;
    }

    /**
     * Runs the content for this.variant against the given composer. composerArg must be a y40 that
     * is also an m51, or the casts throw ClassCastException. Except in variant 6, changedArg must
     * be a non-null Integer, since unboxing null throws NullPointerException. Results of the
     * drawing calls are not returned; every branch returns unit.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Read on every call but used only by variants 15 to 17, which pass it to composerImpl.l
        // when composerImpl.T is true.
        ud1 nodeFactory = nm1.U;
        // The base modifier that variants 7, 8, 12, 15 to 17 and 18 extend through nh4.M, jm3.i or
        // jm3.g; the other branches pass null in that position or no modifier at all.
        f12 modifier = f12.a;
        // Read once per call before the switch, so whichever branch runs returns this same
        // reference.
        r74 unit = r74.a;
        // Each case wraps its locals in braces so the same names can be redeclared per case. Every
        // case ends in return, so no case falls through into the next.
        switch (this.variant) {
            // Variants 0 and 1 are identical: an IconButton.icon named "bug_report", passing the
            // theme's colors.a, read through composerImpl.k(LocalTheme.THEME), as the fourth
            // argument.
            case 0:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    // Only the low two bits decide this. For example, 6 & 3 is 2, so shouldRun is
                    // false, while 7 & 3 is 3 and 0 & 3 is 0, so both give true.
                    boolean shouldRun = (changed & 3) != 2;
                    // Bit 0 alone, so forceFlag is always 0 or 1; it goes to S together with
                    // shouldRun.
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    // When S returns true the content is emitted; otherwise V is called and
                    // nothing is drawn. The same test guards every branch except variant 6.
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        IconButton.icon("bug_report", null, 0.0F, ((Theme) composerImpl.k(LocalTheme.THEME)).colors.a, this.label, null, false, false, 0.0F, composerImpl, 6, 998);
                    } else {
                        // The same else path exists in variant 4, so on a call where S returns
                        // false the vector cache is neither built nor read.
                        composerImpl.V();
                    }
                    // Returned whether the content was emitted or V was called, so a caller cannot
                    // tell the two apart from the result.
                    return unit;
                }
            case 1:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        IconButton.icon("bug_report", null, 0.0F, ((Theme) composerImpl.k(LocalTheme.THEME)).colors.a, this.label, null, false, false, 0.0F, composerImpl, 6, 998);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Variant 2 differs from variant 0 in the icon name "check", 22.0F as the third
            // argument where variant 0 passes 0.0F, the theme's colors.i, and trailing ints 390
            // and 994.
            case 2:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        IconButton.icon("check", null, 22.0F, ((Theme) composerImpl.k(LocalTheme.THEME)).colors.i, this.label, null, false, false, 0.0F, composerImpl, 390, 994);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Plain label text: Text.b with every optional argument left null, zero or false and
            // trailing ints 0, 0 and 262142. Variants 3, 5, 9, 10, 11, 13, 14 and 22 all use this
            // exact call.
            case 3:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        Text.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Variant 4 draws a vector icon that is built once and stored in the static r90.c,
            // then passes it with label to kc1.a.
            case 4:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        // Lazily builds and caches the "Filled.MoreVert" vector (three vertical dots).
                        vc1 imageVector = r90.c;
                        // The vector is built only while r90.c is null. Once it is stored, later
                        // calls skip this block and reuse it, so edits to the path data below have
                        // no effect on a cache that is already filled.
                        if (imageVector == null) {
                            // The builder is named "Filled.MoreVert" and gets 24.0F for all four
                            // dimension arguments and 224 as its last argument.
                            uc1 imageVectorBuilder = new uc1("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            // Opaque black fill
                            pp3 fill = new pp3(-72057594037927936L);
                            // Each of the three subpaths below follows one pattern: a zk2 start
                            // point, one el2 node added directly, three pathBuilder.c calls, then
                            // the shared close node.
                            sk2 pathBuilder = new sk2();
                            zk2 start = new zk2(12.0F, 8.0F);
                            // nodes is the builder's own list a, not a copy, so the direct adds go
                            // into the same list that is later passed to uc1.a.
                            ArrayList nodes = pathBuilder.a;
                            nodes.add(start);
                            nodes.add(new el2(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                            pathBuilder.c(-0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.c(-2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.c(0.9F, 2.0F, 2.0F, 2.0F);
                            // One vk2.c instance closes all three subpaths. It is added after each
                            // one, before the next zk2 start.
                            vk2 close = vk2.c;
                            nodes.add(close);
                            // Second subpath starts at (12, 10), and its el2 offsets are the
                            // negation of the first subpath's.
                            nodes.add(new zk2(12.0F, 10.0F));
                            nodes.add(new el2(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
                            pathBuilder.c(0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.c(2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.c(-0.9F, -2.0F, -2.0F, -2.0F);
                            nodes.add(close);
                            // Third subpath starts at (12, 16), six units below the second, and
                            // repeats the second subpath's offsets exactly.
                            nodes.add(new zk2(12.0F, 16.0F));
                            nodes.add(new el2(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
                            pathBuilder.c(0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.c(2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.c(-0.9F, -2.0F, -2.0F, -2.0F);
                            nodes.add(close);
                            // The node list is complete before uc1.a receives it with the fill;
                            // the vector that b() then returns is what r90.c keeps.
                            uc1.a(imageVectorBuilder, nodes, fill);
                            imageVector = imageVectorBuilder.b();
                            r90.c = imageVector;
                        }
                        // On calls that find the cache filled, this is the only drawing step, so
                        // variant 4 then costs one static read plus this call.
                        kc1.a(imageVector, this.label, null, 0L, composerImpl, 0, 12);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Same plain Text.b call as variant 3.
            case 5:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        Text.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Variant 6 skips the flag test. changedArg is never read, so it may even be null
            // here, and the branch always calls LabelContent.content with label, the composer and
            // oa0.Z(1).
            case 6:
                {
                    y40 composer = (y40) composerArg;
                    LabelContent.content(this.label, composer, oa0.Z(1));
                    return unit;
                }
            // Variant 7 takes typography.o from the theme and passes FontFamily2.q and
            // nh4.M(modifier, 8.0F, 4.0F). Its eleventh argument is 1, where the plain-text
            // variants pass 0.
            case 7:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fz3 textStyle = ((Theme) composerImpl.k(LocalTheme.THEME)).typography.o;
                        FontFamily2 fontWeight = FontFamily2.q;
                        Modifier2 padded = nh4.M(modifier, 8.0F, 4.0F);
                        Text.b(this.label, padded, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 1, 0, textStyle, composerImpl, 1572912, 24576, 114620);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Variant 8 turns label into an af through StyledText.of and renders it with Text.c
            // rather than Text.b, using the theme's colors.d and typography.k.
            case 8:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        af styledText = StyledText.of(this.label);
                        Modifier2 padded = nh4.M(modifier, 14.0F, 12.0F);
                        // The theme local is held in a variable because it is read twice, for
                        // typography and for colors, each through a separate composerImpl.k call.
                        to0 themeLocal = LocalTheme.THEME;
                        fz3 textStyle = ((Theme) composerImpl.k(themeLocal)).typography.k;
                        Text.c(styledText, padded, ((Theme) composerImpl.k(themeLocal)).colors.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 48,
                                0, 262136);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 9:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        Text.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 10:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        Text.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 11:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        Text.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Variant 12 does not show label directly. It formats label into
            // R.string.file_type_remove_content_description through m03.y, and the resulting
            // string becomes the fifth argument of the "close" icon. With label "pdf", the
            // resource gets a one-element argument array holding "pdf".
            case 12:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        String contentDescription = m03.y(R.string.file_type_remove_content_description, new Object[]{this.label}, composerImpl);
                        // This close icon gets jm3.i(modifier, 24.0F) as its modifier and 24.0F as
                        // its third argument, unlike variant 28's close icon, which passes null
                        // and 0.0F.
                        IconButton.icon("close", jm3.i(modifier, 24.0F), 24.0F, 0L, contentDescription, null, false, false, 0.0F, composerImpl, 6, 1000);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 13:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        Text.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 14:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        Text.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Variants 15, 16 and 17 are identical: each opens one node, sets four values on it,
            // emits the plain label text inside it and closes it.
            case 15:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        // Emits a single layout node wrapping the text.
                        Modifier2 sized = jm3.g(modifier, 24.0F, 0.0F, 2);
                        // Built from a6.j and false before the node is opened.
                        oz1 measurePolicy = vr.c(a6.j, false);
                        // Long.hashCode folds the 64-bit U into an int by XOR of its high and low
                        // halves. For U = 0x1_0000_0002 that is 1 ^ 2 = 3, and the result is boxed
                        // into keyHash below.
                        int compoundKeyHash = Long.hashCode(composerImpl.U);
                        bm2 localMap = composerImpl.m();
                        // oj4.M receives the composer along with the sized modifier, and it runs
                        // before e0.
                        Modifier2 materialized = oj4.M(composerImpl, sized);
                        // From here the calls keep one order: e0, then one of l or n0, then the
                        // u23.E calls with u23.y between the third and fourth, then the text, and
                        // finally q(true).
                        composerImpl.e0();
                        // l with nodeFactory runs only when T is true; otherwise n0 runs, so each
                        // pass takes exactly one of the two.
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        // Each u23.E pairs a key from a6 with one value: B with the measure
                        // policy, A with the local map, C with the key hash and z with the
                        // materialized modifier.
                        u23.E(composerImpl, a6.B, measurePolicy);
                        u23.E(composerImpl, a6.A, localMap);
                        Integer keyHash = compoundKeyHash;
                        u23.E(composerImpl, a6.C, keyHash);
                        u23.y(composerImpl);
                        u23.E(composerImpl, a6.z, materialized);
                        Text.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        // Closes what e0 opened; nothing between them returns, so every run of
                        // this branch that reaches e0 also reaches this call unless an exception
                        // is thrown.
                        composerImpl.q(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Same node-and-text sequence as variant 15.
            case 16:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        Modifier2 sized = jm3.g(modifier, 24.0F, 0.0F, 2);
                        oz1 measurePolicy = vr.c(a6.j, false);
                        int compoundKeyHash = Long.hashCode(composerImpl.U);
                        bm2 localMap = composerImpl.m();
                        Modifier2 materialized = oj4.M(composerImpl, sized);
                        composerImpl.e0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        u23.E(composerImpl, a6.B, measurePolicy);
                        u23.E(composerImpl, a6.A, localMap);
                        Integer keyHash = compoundKeyHash;
                        u23.E(composerImpl, a6.C, keyHash);
                        u23.y(composerImpl);
                        u23.E(composerImpl, a6.z, materialized);
                        Text.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        composerImpl.q(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Same node-and-text sequence as variant 15.
            case 17:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        Modifier2 sized = jm3.g(modifier, 24.0F, 0.0F, 2);
                        oz1 measurePolicy = vr.c(a6.j, false);
                        int compoundKeyHash = Long.hashCode(composerImpl.U);
                        bm2 localMap = composerImpl.m();
                        Modifier2 materialized = oj4.M(composerImpl, sized);
                        composerImpl.e0();
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        u23.E(composerImpl, a6.B, measurePolicy);
                        u23.E(composerImpl, a6.A, localMap);
                        Integer keyHash = compoundKeyHash;
                        u23.E(composerImpl, a6.C, keyHash);
                        u23.y(composerImpl);
                        u23.E(composerImpl, a6.z, materialized);
                        Text.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        composerImpl.q(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Variant 18 renders label with typography.n and nh4.M(modifier, 12.0F, 7.0F), with
            // trailing ints 48, 0 and 131068.
            case 18:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        fz3 textStyle = ((Theme) composerImpl.k(LocalTheme.THEME)).typography.n;
                        Modifier2 padded = nh4.M(modifier, 12.0F, 7.0F);
                        Text.b(this.label, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 131068);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Variants 19, 20 and 23 are identical "arrow_back" icons. They and the "sort"
            // variants 21 and 27 pass true as the eighth argument with trailing ints 100663302 and
            // 750, where every other IconButton.icon call here passes false.
            case 19:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        IconButton.icon("arrow_back", null, 0.0F, 0L, this.label, null, false, true, 0.0F, composerImpl, 100663302, 750);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Same as variant 19.
            case 20:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        IconButton.icon("arrow_back", null, 0.0F, 0L, this.label, null, false, true, 0.0F, composerImpl, 100663302, 750);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 21:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        IconButton.icon("sort", null, 0.0F, 0L, this.label, null, false, true, 0.0F, composerImpl, 100663302, 750);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Same plain Text.b call as variant 3.
            case 22:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        Text.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Same as variant 19.
            case 23:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        IconButton.icon("arrow_back", null, 0.0F, 0L, this.label, null, false, true, 0.0F, composerImpl, 100663302, 750);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Variant 24 renders label in the theme's colors.s with typography.l. It passes 2 and
            // 1 in the ninth and eleventh positions, where the plain call has 0 and 0.
            case 24:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        // Held once and read twice, for typography.l and colors.s.
                        to0 themeLocal = LocalTheme.THEME;
                        fz3 textStyle = ((Theme) composerImpl.k(themeLocal)).typography.l;
                        long textColor = ((Theme) composerImpl.k(themeLocal)).colors.s;
                        Text.b(this.label, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composerImpl, 0, 24960, 110586);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Variants 25, 26, 28 and the default branch share one call shape: an IconButton.icon
            // with only the name and label set, false in the eighth place, and trailing ints 6 and
            // 1006. Only the icon name differs: "select_all", "deselect", "close" or "delete".
            case 25:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        IconButton.icon("select_all", null, 0.0F, 0L, this.label, null, false, false, 0.0F, composerImpl, 6, 1006);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 26:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        IconButton.icon("deselect", null, 0.0F, 0L, this.label, null, false, false, 0.0F, composerImpl, 6, 1006);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Same as variant 21.
            case 27:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        IconButton.icon("sort", null, 0.0F, 0L, this.label, null, false, true, 0.0F, composerImpl, 100663302, 750);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Same shape as variant 25 with the name "close".
            case 28:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        IconButton.icon("close", null, 0.0F, 0L, this.label, null, false, false, 0.0F, composerImpl, 6, 1006);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // This branch also catches every variant the cases above miss, such as 29 or -5.
            // Adding a case for a new byte therefore moves that byte away from the "delete" icon.
            default:
                {
                    y40 composer = (y40) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    m51 composerImpl = (m51) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        IconButton.icon("delete", null, 0.0F, 0L, this.label, null, false, false, 0.0F, composerImpl, 6, 1006);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes variant as given with no range check. It is the only constructor that can set a
     * variant other than 6.
     */
    public ToolbarIconContent(String label, byte variant) {
        this.variant = variant;
        this.label = label;
    }
}
