/*
 * Packs thirty lambda bodies into one Function3, picked by the byte kind fixed at construction:
 * kinds 0 to 28 each have a case, and every other byte value falls to default. Most kinds take a
 * scope, a composer cast to m51 and a boxed int of flags. They test flag bits, call S with the low
 * bit and a changed flag, then either emit content or call V. Kinds 1 to 3 instead measure a jz1
 * under constraints unpacked from a Dimensions value and return the result of p0 or V on rz1. Kind
 * 4 returns a spring value, and every other kind returns r74.a.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import com.materialkolor.ktx.ColorKt;

import dev.bravivo.filepipe.gh.R;

public final class SettingsScreenLambda implements Function3 {
    /**
     * Fixed per instance and read once at the start of invoke; being a byte, any value outside
     * 0..28 runs the default body.
     */
    public final byte $kind;

    public SettingsScreenLambda(byte kind) {
        this.$kind = kind;
    }

    // kind selects which lambda body runs; the bit tests decide whether the composer may skip the body.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.$kind;
        // Empty map handed to p0 in kinds 1 and 2; kind 3 reads EmptyValues.INSTANCE directly
        // instead.
        java.util.Map emptyValues = EmptyValues.INSTANCE;
        // Only kind 12 assigns this, from g or i depending on bit 3 of the int argument.
        boolean argumentChanged = false;
        f12 modifier = f12.a;
        r74 unit = r74.a;
        // Starts true and is cleared only when a kind's mask test matches, so S receives false
        // only in that case.
        boolean changed = true;
        switch (kind) {
            case 0: {
                u41 content = (u41) first;
                y40 composer = (y40) second;
                int intValue = ((Integer) third).intValue();
                // When bits 1 and 2 are both clear, one of them is set from i(content): 4 if it
                // returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= ((m51) composer).i(content) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, so equality with 18 needs bits 1 and 4 set and
                // bit 0 clear. Example: an incoming 16 gains 2 from a false i(content), giving 18,
                // so changed becomes false and dirtyBit is 0; had i returned true, 20 & 19 is 16
                // and changed stays true.
                if ((intValue & 19) == 18) {
                    changed = false;
                }
                int dirtyBit = intValue & 1;
                m51 composerImpl = (m51) composer;
                // S gets the low flag bit and changed; a true result runs the emitting path, false
                // leads only to V.
                if (composerImpl.S(dirtyBit, changed)) {
                    Modifier2 colorValue = Colors2.DEFAULT;
                    oz1 policy = Icons3.createPolicy(Layouts.DEFAULT_ALIGNMENT, false);
                    // The hash of field U is taken before the node is started and is written
                    // through SET_KEY_HASH below.
                    int keyHash = Long.hashCode(composerImpl.U);
                    bm2 locals = composerImpl.m();
                    Modifier2 materialized = oj4.M(composerImpl, colorValue);
                    // Calling getClass here throws NullPointerException if DEFAULT_VALUE is null;
                    // the result itself is not used.
                    DefaultSettings.DEFAULT_VALUE.getClass();
                    composerImpl.e0();
                    // Field T chooses between l with NODE_FACTORY and n0; either way the same
                    // sequence of updates follows.
                    if (composerImpl.T) {
                        composerImpl.l(ComposeConstants.NODE_FACTORY);
                    } else {
                        composerImpl.n0();
                    }
                    // The policy, locals, key hash and modifier computed above are written in this
                    // order, with resetState between the hash and the modifier, all before content
                    // runs.
                    ComposeUtils.updateIfChanged(composerImpl, Layouts.SET_POLICY, policy);
                    ComposeUtils.updateIfChanged(composerImpl, Layouts.SET_LOCALS, locals);
                    Integer boxedHash = keyHash;
                    ComposeUtils.updateIfChanged(composerImpl, Layouts.SET_KEY_HASH, boxedHash);
                    ComposeUtils.resetState(composerImpl);
                    ComposeUtils.updateIfChanged(composerImpl, Layouts.SET_MODIFIER, materialized);
                    // intValue & 14 keeps bits 1 to 3, passing on the bits set for content above
                    // while dropping bit 0 and bit 4.
                    content.g(composerImpl, intValue & 14);
                    // Runs only on the emitting path and after the content; the skip path calls V
                    // alone.
                    composerImpl.q(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 1: {
                rz1 scope = (rz1) first;
                jz1 measurable = (jz1) second;
                long constraints = ((Dimensions) third).value;
                // padding is the int W returns for 10.0f; the same value feeds both the constraint
                // offset and the reported size.
                int padding = scope.W(10.0f);
                // The constraints are offset by twice padding in the first of the two int
                // arguments, so the placeable is measured with that extra room.
                tm2 placeable = measurable.e(ConstraintFactory.offset(constraints, padding * 2, 0));
                // The reported first dimension takes both paddings off again. Example: padding 15
                // and a placeable whose e is 130 give 130 - 30 = 100, while f passes through
                // unchanged; PlacementBlock kind 0 gets the placeable and padding.
                return scope.p0(placeable.e - (padding * 2), placeable.f, emptyValues, new PlacementBlock(placeable, padding, (byte) 0));
            }
            case 2: {
                rz1 scope = (rz1) first;
                jz1 measurable = (jz1) second;
                long constraints = ((Dimensions) third).value;
                int padding = scope.W(10.0f);
                // Mirror of kind 1 on the other axis: the offset goes in the third argument, f
                // loses twice padding, e is unchanged and PlacementBlock uses kind 1.
                tm2 placeable = measurable.e(ConstraintFactory.offset(constraints, 0, padding * 2));
                return scope.p0(placeable.e, placeable.f - (padding * 2), emptyValues, new PlacementBlock(placeable, padding, (byte) 1));
            }
            case 3: {
                rz1 scope = (rz1) first;
                jz1 measurable = (jz1) second;
                long constraints = ((Dimensions) third).value;
                // Measured with the given constraints unchanged, so the reported size is exactly
                // the placeable's e and f.
                tm2 placeable = measurable.e(constraints);
                int width = placeable.e;
                int height = placeable.f;
                // Both blocks go to V together with an empty map; only MeasureBlock holds the
                // placeable.
                NavActionCallback navActionCallback = new NavActionCallback((byte) 29);
                MeasureBlock measureBlock = new MeasureBlock(placeable, (byte) 5);
                return scope.V(width, height, EmptyValues.INSTANCE, navActionCallback, measureBlock);
            }
            case 4: {
                TransitionScope scope = (TransitionScope) first;
                y40 composer = (y40) second;
                ((Integer) third).intValue();
                m51 composerImpl = (m51) composer;
                // The spring is read between b0 with a fixed key and q(false). This kind returns
                // that spring instead of r74.a, and its scope and int argument go unused apart
                // from unboxing.
                composerImpl.b0(-1885765762);
                SpringDefaults defaultColorSpring = ColorKt.getDefaultColorSpring();
                composerImpl.q(false);
                return defaultColorSpring;
            }
            case 5: {
                ButtonScope scope = (ButtonScope) first;
                y40 composer = (y40) second;
                int intValue = ((Integer) third).intValue();
                // Mask 17 covers bits 0 and 4; equality with 16 needs bit 4 set and bit 0 clear,
                // so 16 clears changed while 17 or 0 keeps it. This kind has no body, so nothing
                // is emitted when S returns true.
                if ((intValue & 17) == 16) {
                    changed = false;
                }
                int dirtyBit = intValue & 1;
                m51 composerImpl = (m51) composer;
                if (!composerImpl.S(dirtyBit, changed)) {
                    composerImpl.V();
                }
                return unit;
            }
            case 6: {
                ButtonScope scope = (ButtonScope) first;
                y40 composer = (y40) second;
                int intValue = ((Integer) third).intValue();
                // Same mask test as kind 5; unlike kind 0, no extra bits are computed for the
                // scope, which is never read.
                if ((intValue & 17) == 16) {
                    changed = false;
                }
                int dirtyBit = intValue & 1;
                m51 composerImpl = (m51) composer;
                if (composerImpl.S(dirtyBit, changed)) {
                    // Kinds 6 to 11 each call SectionHeader with an icon name, a localized string
                    // and flag 6; kinds 6 and 8 share the icon name but differ in the string.
                    NavScreens.SectionHeader("close", StringResources.get(R.string.cancel, composerImpl), composerImpl, 6);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 7: {
                ButtonScope scope = (ButtonScope) first;
                y40 composer = (y40) second;
                int intValue = ((Integer) third).intValue();
                if ((intValue & 17) == 16) {
                    changed = false;
                }
                int dirtyBit = intValue & 1;
                m51 composerImpl = (m51) composer;
                if (composerImpl.S(dirtyBit, changed)) {
                    NavScreens.SectionHeader("select_all", StringResources.get(R.string.run_select_all, composerImpl), composerImpl, 6);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 8: {
                ButtonScope scope = (ButtonScope) first;
                y40 composer = (y40) second;
                int intValue = ((Integer) third).intValue();
                if ((intValue & 17) == 16) {
                    changed = false;
                }
                int dirtyBit = intValue & 1;
                m51 composerImpl = (m51) composer;
                if (composerImpl.S(dirtyBit, changed)) {
                    NavScreens.SectionHeader("close", StringResources.get(R.string.run_cancel_selection, composerImpl), composerImpl, 6);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 9: {
                ButtonScope scope = (ButtonScope) first;
                y40 composer = (y40) second;
                int intValue = ((Integer) third).intValue();
                if ((intValue & 17) == 16) {
                    changed = false;
                }
                int dirtyBit = intValue & 1;
                m51 composerImpl = (m51) composer;
                if (composerImpl.S(dirtyBit, changed)) {
                    NavScreens.SectionHeader("visibility", StringResources.get(R.string.preview_selected_rules, composerImpl), composerImpl, 6);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 10: {
                ButtonScope scope = (ButtonScope) first;
                y40 composer = (y40) second;
                int intValue = ((Integer) third).intValue();
                if ((intValue & 17) == 16) {
                    changed = false;
                }
                int dirtyBit = intValue & 1;
                m51 composerImpl = (m51) composer;
                if (composerImpl.S(dirtyBit, changed)) {
                    NavScreens.SectionHeader("play_arrow", StringResources.get(R.string.run_button, composerImpl), composerImpl, 6);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 11: {
                ButtonScope scope = (ButtonScope) first;
                y40 composer = (y40) second;
                int intValue = ((Integer) third).intValue();
                if ((intValue & 17) == 16) {
                    changed = false;
                }
                int dirtyBit = intValue & 1;
                m51 composerImpl = (m51) composer;
                if (composerImpl.S(dirtyBit, changed)) {
                    NavScreens.SectionHeader("delete", StringResources.get(R.string.delete, composerImpl), composerImpl, 6);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 12: {
                ModifierBase scope = (ModifierBase) first;
                y40 composer = (y40) second;
                int intValue = ((Integer) third).intValue();
                // With bits 1 and 2 clear, bit 3 picks how the scope is compared: g when bit 3 is
                // clear, i when it is set. The result then sets 4 or 2 as in kind 0.
                if ((intValue & 6) == 0) {
                    if ((intValue & 8) == 0) {
                        argumentChanged = ((m51) composer).g(scope);
                    } else {
                        argumentChanged = ((m51) composer).i(scope);
                    }
                    intValue |= argumentChanged ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    changed = false;
                }
                int dirtyBit = intValue & 1;
                m51 composerImpl = (m51) composer;
                if (composerImpl.S(dirtyBit, changed)) {
                    // The constant is ORed with the scope's bits 1 to 3, so both reach ut.a.a in
                    // one int.
                    ut.a.a(scope, null, false, null, null, composerImpl, 1572864 | (intValue & 14));
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 13: {
                ButtonScope scope = (ButtonScope) first;
                y40 composer = (y40) second;
                int intValue = ((Integer) third).intValue();
                if ((intValue & 17) == 16) {
                    changed = false;
                }
                int dirtyBit = intValue & 1;
                m51 composerImpl = (m51) composer;
                if (composerImpl.S(dirtyBit, changed)) {
                    // Kinds 13 and 15 have identical bodies, as do kinds 14 and 16; each passes a
                    // localized label and flag 0.
                    ComposableHelper.label(StringResources.get(R.string.settings_import_rules, composerImpl), null, null, composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 14: {
                ButtonScope scope = (ButtonScope) first;
                y40 composer = (y40) second;
                int intValue = ((Integer) third).intValue();
                if ((intValue & 17) == 16) {
                    changed = false;
                }
                int dirtyBit = intValue & 1;
                m51 composerImpl = (m51) composer;
                if (composerImpl.S(dirtyBit, changed)) {
                    ComposableHelper.label(StringResources.get(R.string.settings_export_now, composerImpl), null, null, composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 15: {
                ButtonScope scope = (ButtonScope) first;
                y40 composer = (y40) second;
                int intValue = ((Integer) third).intValue();
                if ((intValue & 17) == 16) {
                    changed = false;
                }
                int dirtyBit = intValue & 1;
                m51 composerImpl = (m51) composer;
                if (composerImpl.S(dirtyBit, changed)) {
                    ComposableHelper.label(StringResources.get(R.string.settings_import_rules, composerImpl), null, null, composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 16: {
                ButtonScope scope = (ButtonScope) first;
                y40 composer = (y40) second;
                int intValue = ((Integer) third).intValue();
                if ((intValue & 17) == 16) {
                    changed = false;
                }
                int dirtyBit = intValue & 1;
                m51 composerImpl = (m51) composer;
                if (composerImpl.S(dirtyBit, changed)) {
                    ComposableHelper.label(StringResources.get(R.string.settings_export_now, composerImpl), null, null, composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 17: {
                u41 content = (u41) first;
                y40 composer = (y40) second;
                int intValue = ((Integer) third).intValue();
                // Kinds 17 and 18 match kind 0's bit handling but call content.g directly, without
                // setting up a node around it.
                if ((intValue & 6) == 0) {
                    intValue |= ((m51) composer).i(content) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    changed = false;
                }
                int dirtyBit = intValue & 1;
                m51 composerImpl = (m51) composer;
                if (composerImpl.S(dirtyBit, changed)) {
                    content.g(composerImpl, intValue & 14);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 18: {
                u41 content = (u41) first;
                y40 composer = (y40) second;
                int intValue = ((Integer) third).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((m51) composer).i(content) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    changed = false;
                }
                int dirtyBit = intValue & 1;
                m51 composerImpl = (m51) composer;
                if (composerImpl.S(dirtyBit, changed)) {
                    content.g(composerImpl, intValue & 14);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 19: {
                IconSpec section = (IconSpec) first;
                y40 composer = (y40) second;
                int intValue = ((Integer) third).intValue();
                if ((intValue & 6) == 0) {
                    // Here the section is compared with g rather than i, and only section.color is
                    // read from it afterwards.
                    intValue |= ((m51) composer).g(section) ? 4 : 2;
                }
                if ((intValue & 19) == 18) {
                    changed = false;
                }
                int dirtyBit = intValue & 1;
                m51 composerImpl = (m51) composer;
                if (composerImpl.S(dirtyBit, changed)) {
                    // The modifier chain starts from f12.a wrapped by nh4.N with Sizes.PADDING,
                    // then widthFraction 1.0 and height Sizes.HEIGHT, and qh1.j adds section.color
                    // with BACKGROUND_SHAPE before render.
                    Icons3.render(qh1.j(Colors2.height(Colors2.widthFraction(nh4.N(modifier, 0.0f, Sizes.PADDING, 1), 1.0f), Sizes.HEIGHT), section.color, MathUtils.BACKGROUND_SHAPE), composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 20: {
                TextScope scope = (TextScope) first;
                y40 composer = (y40) second;
                int intValue = ((Integer) third).intValue();
                if ((intValue & 17) == 16) {
                    changed = false;
                }
                int dirtyBit = intValue & 1;
                m51 composerImpl = (m51) composer;
                if (composerImpl.S(dirtyBit, changed)) {
                    to0 colorRole = LocalTheme.CURRENT;
                    // Theme is read twice through k with the same role, once for the title color
                    // and once for the title style.
                    long color = ((Theme) composerImpl.k(colorRole)).colors.titleColor;
                    fz3 shape = ((Theme) composerImpl.k(colorRole)).typography.titleStyle;
                    ht3.a(Colors2.widthFraction(modifier, 1.0f), shape, color, 0L, 0.0f, 0.0f, null, qh1.d, composerImpl, 12582918, 120);
                    // p23.a follows the text with a height-24 modifier built on f12.a.
                    p23.a(composerImpl, Colors2.height(modifier, 24.0f));
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 21: {
                ButtonScope scope = (ButtonScope) first;
                y40 composer = (y40) second;
                int intValue = ((Integer) third).intValue();
                if ((intValue & 17) == 16) {
                    changed = false;
                }
                int dirtyBit = intValue & 1;
                m51 composerImpl = (m51) composer;
                if (composerImpl.S(dirtyBit, changed)) {
                    // Differs from kinds 24 and 27 in passing FontFamily2.EMPHASIZED and different
                    // flag constants.
                    ky3.b(StringResources.get(R.string.dev_options_action_reset_settings_preferences, composerImpl), null, 0L, 0L, FontFamily2.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 22: {
                ColumnScope scope = (ColumnScope) first;
                y40 composer = (y40) second;
                int intValue = ((Integer) third).intValue();
                if ((intValue & 17) == 16) {
                    changed = false;
                }
                int dirtyBit = intValue & 1;
                m51 composerImpl = (m51) composer;
                // Like kind 5, this kind emits nothing; the only call on either path is V when S
                // returns false.
                if (!composerImpl.S(dirtyBit, changed)) {
                    composerImpl.V();
                }
                return unit;
            }
            case 23: {
                ((Integer) third).getClass();
                return unit;
            }
            case 24: {
                ButtonScope scope = (ButtonScope) first;
                y40 composer = (y40) second;
                int intValue = ((Integer) third).intValue();
                if ((intValue & 17) == 16) {
                    changed = false;
                }
                int dirtyBit = intValue & 1;
                m51 composerImpl = (m51) composer;
                if (composerImpl.S(dirtyBit, changed)) {
                    // Same call shape as kind 27 with a different string; both pass null for the
                    // font and the same trailing constant.
                    ky3.b(StringResources.get(R.string.faq_action_switch_full_access, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 25: {
                TextScope scope = (TextScope) first;
                y40 composer = (y40) second;
                int intValue = ((Integer) third).intValue();
                if ((intValue & 17) == 16) {
                    changed = false;
                }
                int dirtyBit = intValue & 1;
                m51 composerImpl = (m51) composer;
                if (composerImpl.S(dirtyBit, changed)) {
                    to0 colorRole = LocalTheme.CURRENT;
                    fz3 style = ((Theme) composerImpl.k(colorRole)).typography.bodyStyle;
                    long color = ((Theme) composerImpl.k(colorRole)).colors.hintColor;
                    // Text uses the body style with the hint color and HINT_CONTENT; no modifier
                    // is passed.
                    ht3.a(null, style, color, 0L, 0.0f, 0.0f, null, MathUtils.HINT_CONTENT, composerImpl, 12582912, 121);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 26: {
                TextScope scope = (TextScope) first;
                y40 composer = (y40) second;
                int intValue = ((Integer) third).intValue();
                if ((intValue & 17) == 16) {
                    changed = false;
                }
                int dirtyBit = intValue & 1;
                m51 composerImpl = (m51) composer;
                if (composerImpl.S(dirtyBit, changed)) {
                    Modifier2 padded = nh4.P(f12.a, 0.0f, 0.0f, 0.0f, 10.0f, 7);
                    to0 colorRole = LocalTheme.CURRENT;
                    fz3 style = ((Theme) composerImpl.k(colorRole)).typography.bodyStyle;
                    long bodyColor = ((Theme) composerImpl.k(colorRole)).colors.bodyColor;
                    // The body color's alpha is set to 0.65 through Dimens.withAlpha, and the
                    // padded modifier built above is applied.
                    ht3.a(padded, style, Dimens.withAlpha(bodyColor, 0.65f), 0L, 0.0f, 0.0f, null, MathUtils.NOTE_CONTENT, composerImpl, 12582918, 120);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 27: {
                ButtonScope scope = (ButtonScope) first;
                y40 composer = (y40) second;
                int intValue = ((Integer) third).intValue();
                if ((intValue & 17) == 16) {
                    changed = false;
                }
                int dirtyBit = intValue & 1;
                m51 composerImpl = (m51) composer;
                if (composerImpl.S(dirtyBit, changed)) {
                    ky3.b(StringResources.get(R.string.faq_action_notification_settings, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            case 28: {
                ButtonScope scope = (ButtonScope) first;
                y40 composer = (y40) second;
                int intValue = ((Integer) third).intValue();
                if ((intValue & 17) == 16) {
                    changed = false;
                }
                int dirtyBit = intValue & 1;
                m51 composerImpl = (m51) composer;
                if (composerImpl.S(dirtyBit, changed)) {
                    Modifier2 padded = nh4.P(f12.a, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    // Kinds 28 and default draw an icon with the same padded modifier before their
                    // text; only the icon name and the string differ.
                    uv0.a("folder_open", padded, 0.0f, 0L, null, null, false, false, 0.0f, composerImpl, 24630, 1004);
                    ky3.b(StringResources.get(R.string.faq_quick_action_folder_access, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            default: {
                // Any kind not matched above, including 29 and every negative byte, lands here.
                ButtonScope scope = (ButtonScope) first;
                y40 composer = (y40) second;
                int intValue = ((Integer) third).intValue();
                if ((intValue & 17) == 16) {
                    changed = false;
                }
                int dirtyBit = intValue & 1;
                m51 composerImpl = (m51) composer;
                if (composerImpl.S(dirtyBit, changed)) {
                    Modifier2 padded = nh4.P(f12.a, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    uv0.a("notifications", padded, 0.0f, 0L, null, null, false, false, 0.0f, composerImpl, 24630, 1004);
                    ky3.b(StringResources.get(R.string.faq_quick_action_notifications, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }
}
