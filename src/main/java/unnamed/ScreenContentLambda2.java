/*
 * Implements a two-argument callback whose behaviour is fixed by a byte mode chosen at
 * construction. Most modes treat the first argument as a composer and the second as an Integer
 * flag word. Those modes either emit one piece of UI (icons, text, a progress indicator, or a box
 * or column built from string resources and the theme) or call V when S rejects the flags, and
 * they return r74.a. A few modes do non-UI work: comparing two Mode values, joining strings or
 * appending matchers with ", " separators, and returning an animation spec. Each case casts its
 * arguments without checking them, so callers must pass the types that the mode expects.
 */
package unnamed;

import dev.bravivo.filepipe.gh.R;

/**
 * g reads no instance state besides mode, and every branch returns without falling through to the
 * next case.
 */
public final class ScreenContentLambda2 implements u41 {
    /**
     * Selects the case in g. Values 0 to 28 each have their own case, and any other value,
     * negative bytes included, reaches the default, which shows the no-extension label.
     */
    public final byte mode;

    /**
     * The int argument is ignored, so every instance built through this constructor runs case 3.
     */
    public ScreenContentLambda2(int i) {
        this.mode = (byte) 3;
    }

    /**
     * Stores the byte unchanged, which makes this the only constructor that can reach modes other
     * than 3 and 4.
     */
    public ScreenContentLambda2(byte b) {
        this.mode = b;
    }

    /**
     * The nodes argument is not kept. The instance always runs case 4, which only casts its
     * arguments and returns r74.a.
     */
    public ScreenContentLambda2(Nodes nodes) {
        this.mode = (byte) 4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // These locals are declared before the switch so that several cases can share them.
        // modifier is the starting value passed to the size and padding helpers, unit is what
        // every UI case returns, and compositionKey is handed to l when T is set.
        f12 modifier = f12.a;
        r74 unit = r74.a;
        // Both flags start at the value their case keeps by default: bothPostExit stays false
        // unless case 6 finds two PostExit values, and needsSeparator stays true unless case 8
        // finds a short builder.
        boolean bothPostExit = false;
        boolean needsSeparator = true;
        ud1 compositionKey = ComposeConstants.NODE_KEY;
        switch (this.mode) {
            case 0:
                m51 composer = (m51) ((y40) obj);
                int intValue0 = ((Integer) obj2).intValue();
                // Every composer case runs this flag test. The first argument to S is bit 0, and
                // the second is whether the low two bits differ from 2. For example, 2 gives (0,
                // false), 3 gives (1, true), and 6 gives (0, false) because 6 & 3 is 2. When S
                // returns false, the case skips its content and calls V instead.
                if (composer.S(intValue0 & 1, (intValue0 & 3) != 2)) {
                    // Mode 0 emits a single FILL box and passes the value 6 straight through to
                    // box.
                    ModifierHelper.box(Colors2.FILL, composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                m51 composer2 = (m51) ((y40) obj);
                int intValue = ((Integer) obj2).intValue();
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 colorValue = Colors2.FILL;
                    // This starts the node-building sequence shared by cases 1, 2, 13, 16, 23, 24
                    // and 25. The layout policy, the hash of U, the result of m() and the resolved
                    // modifier are all computed before e0 and written after it.
                    oz1 policy = ModifierHelper.boxPolicy(a6.j, false);
                    int identityHashCode = Long.hashCode(composer2.U);
                    bm2 localMap = composer2.m();
                    Modifier2 resolved = oj4.M(composer2, colorValue);
                    q40.b.getClass();
                    composer2.e0();
                    // T chooses between l with NODE_KEY and n0, and both branches are followed by
                    // the same writes.
                    if (composer2.T) {
                        composer2.l(compositionKey);
                    } else {
                        composer2.n0();
                    }
                    // Every node-building case writes in the fixed order B, A, C, then syncKey,
                    // then z. A new case should copy this order exactly and place its content
                    // after z.
                    ComposeUtils.set(composer2, a6.B, policy);
                    ComposeUtils.set(composer2, a6.A, localMap);
                    ComposeUtils.set(composer2, a6.C, Integer.valueOf(identityHashCode));
                    ComposeUtils.syncKey(composer2);
                    ComposeUtils.set(composer2, a6.z, resolved);
                    // The content here is a 28-unit check icon, labelled with the apply-emoji
                    // description from the string resources.
                    IconButton.show("check", null, 28.0f, 0L, StringResources.get(R.string.rule_icon_apply_emoji_cd, composer2), null, false, false, 0.0f, composer2, 390, 1002);
                    // Every node-building case pairs q(true) with its earlier e0 and calls it only
                    // on the path where S passed.
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                m51 composer3 = (m51) ((y40) obj);
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier2 colorValue2 = Colors2.FILL;
                    oz1 policy2 = ModifierHelper.boxPolicy(a6.j, false);
                    int identityHashCode2 = Long.hashCode(composer3.U);
                    bm2 localMap2 = composer3.m();
                    // Mode 2 repeats mode 1's FILL box, with the same policy and write order.
                    Modifier2 resolved2 = oj4.M(composer3, colorValue2);
                    q40.b.getClass();
                    composer3.e0();
                    if (composer3.T) {
                        composer3.l(compositionKey);
                    } else {
                        composer3.n0();
                    }
                    ComposeUtils.set(composer3, a6.B, policy2);
                    ComposeUtils.set(composer3, a6.A, localMap2);
                    ComposeUtils.set(composer3, a6.C, Integer.valueOf(identityHashCode2));
                    ComposeUtils.syncKey(composer3);
                    ComposeUtils.set(composer3, a6.z, resolved2);
                    // The only difference from mode 1 is this content: a progress indicator sized
                    // 40 instead of the check icon.
                    FloatOperations.progress(Colors2.size(modifier, 40.0f), 0L, null, composer3, 6);
                    composer3.q(true);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                // Mode 3 does not test the flags. The Integer is still unboxed, so a null second
                // argument throws NullPointerException before anything renders.
                y40 composer4 = (y40) obj;
                ((Integer) obj2).intValue();
                // Renders spreadBits(1) through ComposeHelpers.render on every call.
                ComposeHelpers.render(UiSupportKt.spreadBits(1), composer4);
                return unit;
            case 4:
                // These casts only check types. A wrong type throws ClassCastException, a null
                // passes, and the result is r74.a either way.
                WorkloadType workloadType = (WorkloadType) obj;
                GpuBudgetAllocation gpuBudgetAllocation = (GpuBudgetAllocation) obj2;
                return unit;
            case 5:
                Offset2 offset = (Offset2) obj;
                Offset2 offset2 = (Offset2) obj2;
                // Ignores both offsets and builds a fresh animation spec from PaddingHelper on
                // each call.
                return PaddingHelper.animation(0.0f, 400.0f, new Offset2(4294967297L), 1);
            case 6:
                // This is a reference comparison, so a null argument yields false instead of
                // throwing. For example, PostExit with PostExit gives true, and PostExit with any
                // other value gives false.
                if (((Mode) obj) == Mode.PostExit && ((Mode) obj2) == Mode.PostExit) {
                    bothPostExit = true;
                }
                return Boolean.valueOf(bothPostExit);
            case 7:
                String str = (String) obj;
                Criteria criteria = (Criteria) obj2;
                // The getClass calls make a null argument fail with NullPointerException before
                // any joining happens.
                str.getClass();
                criteria.getClass();
                // Works as a fold accumulator. "" with X gives X's string, and "A" with X gives
                // "A, X", so the result never starts with a separator.
                return str.length() == 0 ? criteria.toString() : new StringBuilder(str).append(", ").append(criteria).toString();
            case 8:
                StringBuilder sb = (StringBuilder) obj;
                ColorMatcher colorMatcher = (ColorMatcher) obj2;
                // A length of 0 or 1 counts as having no earlier item. A builder holding only an
                // opening character such as "[" therefore gets no separator, while "[a" with m
                // becomes "[a, m".
                if (sb.length() <= 1) {
                    needsSeparator = false;
                }
                if (needsSeparator) {
                    sb.append(", ");
                }
                // Returns the same builder it was given, now mutated, so the caller can keep
                // passing it along as the accumulator.
                return sb.append(colorMatcher);
            case 9:
                m51 composer5 = (m51) ((y40) obj);
                int intValue3 = ((Integer) obj2).intValue();
                // Modes 9, 10 and 11 emit nothing when S passes and only call V when it fails.
                // They still cast and unbox both arguments, so the wrong types still throw.
                if (!composer5.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer5.V();
                }
                return unit;
            case 10:
                m51 composer6 = (m51) ((y40) obj);
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer6.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer6.V();
                }
                return unit;
            case 11:
                m51 composer7 = (m51) ((y40) obj);
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer7.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer7.V();
                }
                return unit;
            case 12:
                m51 composer8 = (m51) ((y40) obj);
                int intValue6 = ((Integer) obj2).intValue();
                if (composer8.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // A close icon labelled with the custom-font reset-success string.
                    IconButton.show("close", null, 0.0f, 0L, StringResources.get(R.string.settings_custom_font_reset_success, composer8), null, false, false, 0.0f, composer8, 6, 1006);
                } else {
                    composer8.V();
                }
                return unit;
            case 13:
                m51 composer9 = (m51) ((y40) obj);
                int intValue7 = ((Integer) obj2).intValue();
                if (composer9.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The starting modifier is padded by 12 and laid out with a LayoutCalculator
                    // policy built from spacing value 10. It holds an 18-unit warning icon and
                    // caption text, both coloured with the theme's warning colour.
                    Modifier2 padded = nh4.L(modifier, 12.0f);
                    iz2 layoutResult = LayoutCalculator.policy(new ml(10.0f, true, new il((byte) 2)), a6.o, composer9, 54);
                    int identityHashCode3 = Long.hashCode(composer9.U);
                    bm2 localMap3 = composer9.m();
                    Modifier2 resolved3 = oj4.M(composer9, padded);
                    q40.b.getClass();
                    composer9.e0();
                    if (composer9.T) {
                        composer9.l(compositionKey);
                    } else {
                        composer9.n0();
                    }
                    ComposeUtils.set(composer9, a6.B, layoutResult);
                    ComposeUtils.set(composer9, a6.A, localMap3);
                    ComposeUtils.set(composer9, a6.C, Integer.valueOf(identityHashCode3));
                    ComposeUtils.syncKey(composer9);
                    ComposeUtils.set(composer9, a6.z, resolved3);
                    // The Theme is read through k(LocalTheme.b) each time a colour or typography
                    // value is needed. Every read in this case uses that same key.
                    to0 colorRole = LocalTheme.b;
                    IconButton.show("warning", null, 18.0f, ((Theme) composer9.k(colorRole)).colors.warning, null, null, false, false, 0.0f, composer9, 390, 1010);
                    Text.show(StringResources.get(R.string.dev_options_warning, composer9), null, ((Theme) composer9.k(colorRole)).colors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer9.k(colorRole)).typography.caption, composer9, 0, 0, 131066);
                    composer9.q(true);
                } else {
                    composer9.V();
                }
                return unit;
            case 14:
                m51 composer10 = (m51) ((y40) obj);
                int intValue8 = ((Integer) obj2).intValue();
                if (composer10.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The same arrow_back call as mode 19, with the dev-options back label; only
                    // the string differs.
                    IconButton.show("arrow_back", null, 0.0f, 0L, StringResources.get(R.string.dev_options_back, composer10), null, false, true, 0.0f, composer10, 100663302, 750);
                } else {
                    composer10.V();
                }
                return unit;
            case 15:
                m51 composer11 = (m51) ((y40) obj);
                int intValue9 = ((Integer) obj2).intValue();
                if (composer11.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The empty-state text for SAF access, padded by 16 and 14 and drawn in the
                    // muted body colour with body typography.
                    String label = StringResources.get(R.string.dev_options_saf_access_empty, composer11);
                    to0 colorRole2 = LocalTheme.b;
                    Text.show(label, nh4.M(modifier, 16.0f, 14.0f), ((Theme) composer11.k(colorRole2)).colors.bodyMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer11.k(colorRole2)).typography.body, composer11, 48, 0, 131064);
                } else {
                    composer11.V();
                }
                return unit;
            case 16:
                m51 composer12 = (m51) ((y40) obj);
                int intValue10 = ((Integer) obj2).intValue();
                if (composer12.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Fills the full width (fraction 1.0) with padding 20, inside a column policy
                    // with spacing 8 that holds a title and a body text.
                    Modifier2 padded2 = nh4.L(Colors2.fillWidth(modifier, 1.0f), 20.0f);
                    t10 column = Icon2.policy(new ml(8.0f, true, new il((byte) 2)), a6.r, composer12, 6);
                    int identityHashCode4 = Long.hashCode(composer12.U);
                    bm2 localMap4 = composer12.m();
                    Modifier2 resolved4 = oj4.M(composer12, padded2);
                    q40.b.getClass();
                    composer12.e0();
                    if (composer12.T) {
                        composer12.l(compositionKey);
                    } else {
                        composer12.n0();
                    }
                    ComposeUtils.set(composer12, a6.B, column);
                    ComposeUtils.set(composer12, a6.A, localMap4);
                    ComposeUtils.set(composer12, a6.C, Integer.valueOf(identityHashCode4));
                    ComposeUtils.syncKey(composer12);
                    ComposeUtils.set(composer12, a6.z, resolved4);
                    String title = StringResources.get(R.string.faq_no_results_title, composer12);
                    to0 colorRole3 = LocalTheme.b;
                    fz3 textStyle = ((Theme) composer12.k(colorRole3)).typography.title;
                    long titleColor = ((Theme) composer12.k(colorRole3)).colors.heading;
                    FontFamily2 fontFamily2 = FontFamily2.EMPHASIS;
                    // The title uses the heading colour, title typography and the EMPHASIS font.
                    // The body that follows uses the muted colour and body typography.
                    Text.show(title, null, titleColor, 0L, fontFamily2, 0L, null, 0L, 0, false, 0, 0, textStyle, composer12, 1572864, 0, 131002);
                    Text.show(StringResources.get(R.string.faq_no_results_body, composer12), null, ((Theme) composer12.k(colorRole3)).colors.bodyMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer12.k(colorRole3)).typography.body, composer12, 0, 0, 131066);
                    composer12.q(true);
                } else {
                    composer12.V();
                }
                return unit;
            case 17:
                m51 composer13 = (m51) ((y40) obj);
                int intValue11 = ((Integer) obj2).intValue();
                if (composer13.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The footer tip, drawn in the theme footer colour with the ACCENT font and
                    // the same 16 and 14 padding as mode 15's text.
                    Text.show(StringResources.get(R.string.onboarding_permissions_sheet_footer_tip, composer13), nh4.M(modifier, 16.0f, 14.0f), ((Theme) composer13.k(LocalTheme.b)).colors.footer, 0L, FontFamily2.ACCENT, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer13.k(LocalTheme.b)).typography.body, composer13, 1572912, 0, 131000);
                } else {
                    composer13.V();
                }
                return unit;
            case 18:
                m51 composer14 = (m51) ((y40) obj);
                int intValue12 = ((Integer) obj2).intValue();
                if (composer14.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Passes only the FAQ title string and leaves colour, font and style at zero
                    // or null.
                    Text.show(StringResources.get(R.string.faq_title, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.V();
                }
                return unit;
            case 19:
                m51 composer15 = (m51) ((y40) obj);
                int intValue13 = ((Integer) obj2).intValue();
                if (composer15.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // The back button labelled with the navigation back string; its arguments
                    // match mode 14's apart from the label.
                    IconButton.show("arrow_back", null, 0.0f, 0L, StringResources.get(R.string.nav_back, composer15), null, false, true, 0.0f, composer15, 100663302, 750);
                } else {
                    composer15.V();
                }
                return unit;
            case 20:
                m51 composer16 = (m51) ((y40) obj);
                int intValue14 = ((Integer) obj2).intValue();
                if (composer16.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // A close icon labelled as clearing the FAQ search, with the same arguments as
                    // mode 12 apart from the string.
                    IconButton.show("close", null, 0.0f, 0L, StringResources.get(R.string.faq_clear_search, composer16), null, false, false, 0.0f, composer16, 6, 1006);
                } else {
                    composer16.V();
                }
                return unit;
            case 21:
                m51 composer17 = (m51) ((y40) obj);
                int intValue15 = ((Integer) obj2).intValue();
                if (composer17.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // The search hint text, with colour and style left at zero or null like mode
                    // 18.
                    Text.show(StringResources.get(R.string.faq_search_hint, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.V();
                }
                return unit;
            case 22:
                m51 composer18 = (m51) ((y40) obj);
                int intValue16 = ((Integer) obj2).intValue();
                if (composer18.S(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // A search icon passed a null content description.
                    IconButton.show("search", null, 0.0f, 0L, null, null, false, false, 0.0f, composer18, 24582, 1006);
                } else {
                    composer18.V();
                }
                return unit;
            case 23:
                m51 composer19 = (m51) ((y40) obj);
                int intValue17 = ((Integer) obj2).intValue();
                if (composer19.S(intValue17 & 1, (intValue17 & 3) != 2)) {
                    IconAsset iconAsset = IconAssets.DEFAULT;
                    // Modes 23 and 24 are identical except for the icon name. Each builds an
                    // 18-unit box holding an 18-unit icon, "add" here and "auto_awesome" in mode
                    // 24.
                    Modifier2 sized = Colors2.size(modifier, 18.0f);
                    oz1 policy3 = ModifierHelper.boxPolicy(a6.j, false);
                    int identityHashCode5 = Long.hashCode(composer19.U);
                    bm2 localMap5 = composer19.m();
                    Modifier2 resolved5 = oj4.M(composer19, sized);
                    q40.b.getClass();
                    composer19.e0();
                    if (composer19.T) {
                        composer19.l(compositionKey);
                    } else {
                        composer19.n0();
                    }
                    ComposeUtils.set(composer19, a6.B, policy3);
                    ComposeUtils.set(composer19, a6.A, localMap5);
                    ComposeUtils.set(composer19, a6.C, Integer.valueOf(identityHashCode5));
                    ComposeUtils.syncKey(composer19);
                    ComposeUtils.set(composer19, a6.z, resolved5);
                    IconButton.show("add", null, 18.0f, 0L, null, null, false, false, -1.0f, composer19, 805330950, 490);
                    composer19.q(true);
                } else {
                    composer19.V();
                }
                return unit;
            case 24:
                m51 composer20 = (m51) ((y40) obj);
                int intValue18 = ((Integer) obj2).intValue();
                if (composer20.S(intValue18 & 1, (intValue18 & 3) != 2)) {
                    IconAsset iconAsset2 = IconAssets.DEFAULT;
                    Modifier2 sized2 = Colors2.size(modifier, 18.0f);
                    oz1 policy4 = ModifierHelper.boxPolicy(a6.j, false);
                    int identityHashCode6 = Long.hashCode(composer20.U);
                    bm2 localMap6 = composer20.m();
                    Modifier2 resolved6 = oj4.M(composer20, sized2);
                    q40.b.getClass();
                    composer20.e0();
                    if (composer20.T) {
                        composer20.l(compositionKey);
                    } else {
                        composer20.n0();
                    }
                    ComposeUtils.set(composer20, a6.B, policy4);
                    ComposeUtils.set(composer20, a6.A, localMap6);
                    ComposeUtils.set(composer20, a6.C, Integer.valueOf(identityHashCode6));
                    ComposeUtils.syncKey(composer20);
                    ComposeUtils.set(composer20, a6.z, resolved6);
                    // Uses the same arguments as mode 23's add icon, including -1.0f and the flag
                    // values.
                    IconButton.show("auto_awesome", null, 18.0f, 0L, null, null, false, false, -1.0f, composer20, 805330950, 490);
                    composer20.q(true);
                } else {
                    composer20.V();
                }
                return unit;
            case 25:
                m51 composer21 = (m51) ((y40) obj);
                int intValue19 = ((Integer) obj2).intValue();
                if (composer21.S(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // A TOP-arranged column under the unmodified starting modifier. It shows the
                    // dialog title and then the supporting text.
                    t10 column2 = Icon2.policy(PaddingHelper.TOP, a6.r, composer21, 0);
                    int identityHashCode7 = Long.hashCode(composer21.U);
                    bm2 localMap7 = composer21.m();
                    Modifier2 resolved7 = oj4.M(composer21, modifier);
                    q40.b.getClass();
                    composer21.e0();
                    if (composer21.T) {
                        composer21.l(compositionKey);
                    } else {
                        composer21.n0();
                    }
                    ComposeUtils.set(composer21, a6.B, column2);
                    ComposeUtils.set(composer21, a6.A, localMap7);
                    ComposeUtils.set(composer21, a6.C, Integer.valueOf(identityHashCode7));
                    ComposeUtils.syncKey(composer21);
                    ComposeUtils.set(composer21, a6.z, resolved7);
                    Text.show(StringResources.get(R.string.file_type_dialog_title, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                    // HashUtils.spacedText turns the resource id, the modifier and 4.0f into the
                    // supporting string, which is then drawn in the muted body colour.
                    String supportingText = HashUtils.spacedText(modifier, 4.0f, composer21, R.string.file_type_dialog_supporting_text, composer21);
                    to0 colorRole4 = LocalTheme.b;
                    Text.show(supportingText, null, ((Theme) composer21.k(colorRole4)).colors.bodyMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer21.k(colorRole4)).typography.body, composer21, 0, 0, 131066);
                    composer21.q(true);
                } else {
                    composer21.V();
                }
                return unit;
            case 26:
                m51 composer22 = (m51) ((y40) obj);
                int intValue20 = ((Integer) obj2).intValue();
                if (composer22.S(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // The file-type dialog label, with no colour or style overrides.
                    Text.show(StringResources.get(R.string.file_type_dialog_label, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.V();
                }
                return unit;
            case 27:
                m51 composer23 = (m51) ((y40) obj);
                int intValue21 = ((Integer) obj2).intValue();
                if (composer23.S(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // The file-type dialog placeholder, passed with the same defaults as mode 26.
                    Text.show(StringResources.get(R.string.file_type_dialog_placeholder, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.V();
                }
                return unit;
            case 28:
                m51 composer24 = (m51) ((y40) obj);
                int intValue22 = ((Integer) obj2).intValue();
                if (composer24.S(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // The all-files label, passed with the same defaults as mode 26.
                    Text.show(StringResources.get(R.string.file_type_all_files, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.V();
                }
                return unit;
            default:
                // The default case covers mode 29 and above and every negative byte, and shows the
                // no-extension label.
                m51 composer25 = (m51) ((y40) obj);
                int intValue23 = ((Integer) obj2).intValue();
                if (composer25.S(intValue23 & 1, (intValue23 & 3) != 2)) {
                    Text.show(StringResources.get(R.string.file_type_no_extension, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.V();
                }
                return unit;
        }
    }
}
