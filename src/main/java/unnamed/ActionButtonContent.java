/*
 * Renders one of thirty small pieces of button content, picked by a byte fixed when the object is
 * built, as a Kotlin three-argument function. invoke switches on that byte. Each branch casts its
 * arguments to a scope object (IconScope or ButtonScope), an m51 and an Integer flag word. It
 * checks bits of the flag word and, only if m51.S returns true, emits content: a string-resource
 * label via Text.text, a named icon via IconButton.icon, or an icon value passed to d34.a.
 * Otherwise it calls V instead. Every branch returns the same r74.a object.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import dev.bravivo.filepipe.gh.R;

/**
 * Instances carry no state but variant, so two objects built with the same byte behave
 * identically; the caller must pass argument types that match the chosen variant.
 */
public final class ActionButtonContent implements Function3 {
    /**
     * Drives the switch in invoke: values 0 to 28 each have their own case, and every other byte
     * value, negative ones included, falls into the default case that shows the preview_run label.
     */
    public final byte variant;

    /**
     * The byte is stored unchecked; an out-of-range value is not rejected here but silently
     * selects the default branch later.
     */
    public ActionButtonContent(byte b) {
        this.variant = b;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        // modifier is read only by cases 3 and 27, which size or align their parts with it.
        f12 modifier = f12.a;
        // z starts true and each case overwrites it before use, except case 27, which relies on
        // this initial true when g succeeds.
        boolean z = true;
        // The same unit object is returned by every branch, so callers get no per-variant result.
        r74 unit = r74.a;
        switch (b) {
            case 0:
                // IconScope branches (0, 2, 7, 10, 12, 20, 21, 22, 25) add a change check on the
                // scope itself before deciding whether to draw.
                IconScope iconScope = (IconScope) obj;
                m51 changing = (m51) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Called only for its side effect: a null scope throws NullPointerException here,
                // before m51 is touched.
                iconScope.getClass();
                // Bits 2 and 4 (mask 6) hold a known answer for the scope; only when both are
                // clear is it computed now.
                if ((intValue & 6) == 0) {
                    // Bit 8 selects i instead of g to compute that answer; e.g. flags 0 call g,
                    // flags 8 call i.
                    if ((intValue & 8) == 0) {
                        z = changing.g(iconScope);
                    } else {
                        z = changing.i(iconScope);
                    }
                    // The answer is written back as bit 4 for true or bit 2 for false, so the
                    // later mask test sees it; flags 0 with g true become 4, with g false become
                    // 2.
                    intValue |= z ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16; the value 18 means bit 16 and bit 2 set with bit
                // 1 clear. Tracing: flags 18 skip the block above, give 18 & 19 = 18, so z is
                // false; flags 4 give 4, so z is true.
                z = (intValue & 19) != 18;
                // Bit 1 of the flags and z both go to S; the content below runs only when S
                // returns true.
                if (changing.S(intValue & 1, z)) {
                    // The low bits 2, 4 and 8 of the flag word are forwarded to d34.a, combined
                    // with a fixed constant, along with the h3.u icon value and the same m51.
                    d34.a(iconScope, null, 0.0f, null, 0L, 0L, h3.u, changing, (intValue & 14) | 805306368, 255);
                } else {
                    // V is called instead of drawing whenever S returns false, so no branch emits
                    // content in that case.
                    changing.V();
                }
                // Returned from every path of this case, whether content was drawn or V was
                // called.
                return unit;
            case 1:
                // ButtonScope branches never compute bits 2 or 4 themselves and test only the
                // incoming flags.
                ButtonScope TextSecondaryButton = (ButtonScope) obj;
                m51 composer = (m51) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                TextSecondaryButton.getClass();
                // Mask 17 keeps bits 1 and 16; flags 16 give z false, while flags 0 or 17 give z
                // true.
                z = (intValue2 & 17) != 16;
                if (composer.S(intValue2 & 1, z)) {
                    // Label text comes from the cancel resource looked up through the same m51;
                    // all styling arguments are left zero or null, with 262142 as the final
                    // argument.
                    Text.text(StringResources.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 2:
                IconScope TextPrimaryButton = (IconScope) obj;
                m51 composer2 = (m51) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                TextPrimaryButton.getClass();
                if ((intValue3 & 6) == 0) {
                    if ((intValue3 & 8) == 0) {
                        z = composer2.g(TextPrimaryButton);
                    } else {
                        z = composer2.i(TextPrimaryButton);
                    }
                    intValue3 |= z ? 4 : 2;
                }
                z = (intValue3 & 19) != 18;
                if (composer2.S(intValue3 & 1, z)) {
                    // Same shape as case 0 but passes h3.x as the icon value.
                    d34.a(TextPrimaryButton, null, 0.0f, null, 0L, 0L, h3.x, composer2, (intValue3 & 14) | 805306368, 255);
                } else {
                    composer2.V();
                }
                return unit;
            case 3:
                ButtonScope TextPrimaryButton2 = (ButtonScope) obj;
                m51 composer3 = (m51) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                TextPrimaryButton2.getClass();
                z = (intValue4 & 17) != 16;
                if (composer3.S(intValue4 & 1, z)) {
                    // A 20.0 play_arrow icon is emitted first, so it precedes the label.
                    IconButton.icon("play_arrow", null, 20.0f, 0L, null, null, false, false, 0.0f, composer3, 24966, 1002);
                    // p23.a runs between icon and label with modifier passed through
                    // Colors2.height(modifier, 6.0f).
                    p23.a(composer3, Colors2.height(modifier, 6.0f));
                    // Unlike the plain labels, this call passes 1 in the eleventh argument and
                    // 27648 and 237566 in the last two.
                    Text.text(StringResources.stringResource(R.string.run_now, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer3, 0, 27648, 237566);
                } else {
                    composer3.V();
                }
                return unit;
            case 4:
                ButtonScope TextSecondaryButton2 = (ButtonScope) obj;
                m51 composer4 = (m51) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                TextSecondaryButton2.getClass();
                z = (intValue5 & 17) != 16;
                if (composer4.S(intValue5 & 1, z)) {
                    String stringResource = StringResources.stringResource(R.string.rule_detail_open_faq, composer4);
                    // Typography and dimension values are read from m51.k with LocalTheme.current
                    // and LocalDimens.current, so they follow whatever theme the caller has
                    // provided.
                    fz3 body = ((Theme) composer4.k(LocalTheme.current)).typography.body;
                    // The Dimens value fills the third argument and the theme's body style the
                    // thirteenth, with 131066 as the final argument.
                    Text.text(stringResource, null, ((Dimens) composer4.k(LocalDimens.current)).value, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer4, 0, 0, 131066);
                } else {
                    composer4.V();
                }
                return unit;
            case 5:
                ButtonScope TextSecondaryButton3 = (ButtonScope) obj;
                m51 composer5 = (m51) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                TextSecondaryButton3.getClass();
                z = (intValue6 & 17) != 16;
                if (composer5.S(intValue6 & 1, z)) {
                    // Smaller 18.0 calendar_month icon, emitted before the label.
                    IconButton.icon("calendar_month", null, 18.0f, 0L, null, null, false, false, 0.0f, composer5, 24966, 1002);
                    // The label is hu1.k applied to a two-space string and the add_schedule_chip
                    // resource text.
                    Text.text(hu1.k("  ", StringResources.stringResource(R.string.add_schedule_chip, composer5)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.V();
                }
                return unit;
            case 6:
                ButtonScope TextSecondaryButton4 = (ButtonScope) obj;
                m51 composer6 = (m51) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                TextSecondaryButton4.getClass();
                z = (intValue7 & 17) != 16;
                if (composer6.S(intValue7 & 1, z)) {
                    // Case 23 repeats this branch exactly, so a change to one leaves the other as
                    // it was.
                    IconButton.icon("bookmark", null, 18.0f, 0L, null, null, false, false, 0.0f, composer6, 12607878, 874);
                    // Passes 2 in the ninth argument and 1 in the eleventh, with 28032 and 233470
                    // as the last two.
                    Text.text(hu1.k("  ", StringResources.stringResource(R.string.bookmarks_choose, composer6)), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer6, 0, 28032, 233470);
                } else {
                    composer6.V();
                }
                return unit;
            case 7:
                IconScope TextPrimaryButton3 = (IconScope) obj;
                m51 composer7 = (m51) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                TextPrimaryButton3.getClass();
                if ((intValue8 & 6) == 0) {
                    if ((intValue8 & 8) == 0) {
                        z = composer7.g(TextPrimaryButton3);
                    } else {
                        z = composer7.i(TextPrimaryButton3);
                    }
                    intValue8 |= z ? 4 : 2;
                }
                z = (intValue8 & 19) != 18;
                if (composer7.S(intValue8 & 1, z)) {
                    // Same shape as case 0 but passes ActionIcons.firstIcon to d34.a.
                    d34.a(TextPrimaryButton3, null, 0.0f, null, 0L, 0L, ActionIcons.firstIcon, composer7, (intValue8 & 14) | 805306368, 255);
                } else {
                    composer7.V();
                }
                return unit;
            case 8:
                ButtonScope TextSecondaryButton5 = (ButtonScope) obj;
                m51 composer8 = (m51) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                TextSecondaryButton5.getClass();
                z = (intValue9 & 17) != 16;
                if (composer8.S(intValue9 & 1, z)) {
                    // Case 13 emits the same restore label with the same arguments.
                    Text.text(StringResources.stringResource(R.string.restore, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.V();
                }
                return unit;
            case 9:
                ButtonScope TextSecondaryButton6 = (ButtonScope) obj;
                m51 composer9 = (m51) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                TextSecondaryButton6.getClass();
                z = (intValue10 & 17) != 16;
                if (composer9.S(intValue10 & 1, z)) {
                    // Case 14 emits the same delete_forever label with the same arguments.
                    Text.text(StringResources.stringResource(R.string.delete_forever, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.V();
                }
                return unit;
            case 10:
                IconScope TextPrimaryButton4 = (IconScope) obj;
                m51 composer10 = (m51) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                TextPrimaryButton4.getClass();
                if ((intValue11 & 6) == 0) {
                    if ((intValue11 & 8) == 0) {
                        z = composer10.g(TextPrimaryButton4);
                    } else {
                        z = composer10.i(TextPrimaryButton4);
                    }
                    intValue11 |= z ? 4 : 2;
                }
                z = (intValue11 & 19) != 18;
                if (composer10.S(intValue11 & 1, z)) {
                    // Passes ActionIcons.secondIcon to d34.a.
                    d34.a(TextPrimaryButton4, null, 0.0f, null, 0L, 0L, ActionIcons.secondIcon, composer10, (intValue11 & 14) | 805306368, 255);
                } else {
                    composer10.V();
                }
                return unit;
            case 11:
                ButtonScope TextSecondaryButton7 = (ButtonScope) obj;
                m51 composer11 = (m51) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                TextSecondaryButton7.getClass();
                z = (intValue12 & 17) != 16;
                if (composer11.S(intValue12 & 1, z)) {
                    // Case 24 emits this same label with the same arguments.
                    Text.text(StringResources.stringResource(R.string.rule_open_all_files_settings, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.V();
                }
                return unit;
            case 12:
                IconScope TextPrimaryButton5 = (IconScope) obj;
                m51 composer12 = (m51) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                TextPrimaryButton5.getClass();
                if ((intValue13 & 6) == 0) {
                    if ((intValue13 & 8) == 0) {
                        z = composer12.g(TextPrimaryButton5);
                    } else {
                        z = composer12.i(TextPrimaryButton5);
                    }
                    intValue13 |= z ? 4 : 2;
                }
                z = (intValue13 & 19) != 18;
                if (composer12.S(intValue13 & 1, z)) {
                    // Passes ActionIcons.thirdIcon to d34.a.
                    d34.a(TextPrimaryButton5, null, 0.0f, null, 0L, 0L, ActionIcons.thirdIcon, composer12, (intValue13 & 14) | 805306368, 255);
                } else {
                    composer12.V();
                }
                return unit;
            case 13:
                ButtonScope TextPrimaryButton6 = (ButtonScope) obj;
                m51 composer13 = (m51) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                TextPrimaryButton6.getClass();
                z = (intValue14 & 17) != 16;
                if (composer13.S(intValue14 & 1, z)) {
                    // Identical content to case 8.
                    Text.text(StringResources.stringResource(R.string.restore, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.V();
                }
                return unit;
            case 14:
                ButtonScope TextPrimaryButton7 = (ButtonScope) obj;
                m51 composer14 = (m51) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                TextPrimaryButton7.getClass();
                z = (intValue15 & 17) != 16;
                if (composer14.S(intValue15 & 1, z)) {
                    // Identical content to case 9.
                    Text.text(StringResources.stringResource(R.string.delete_forever, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.V();
                }
                return unit;
            case 15:
                ButtonScope TextPrimaryButton8 = (ButtonScope) obj;
                m51 composer15 = (m51) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                TextPrimaryButton8.getClass();
                z = (intValue16 & 17) != 16;
                if (composer15.S(intValue16 & 1, z)) {
                    // Cases 1, 15, 26 and 28 all emit the same cancel label with the same
                    // arguments.
                    Text.text(StringResources.stringResource(R.string.cancel, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.V();
                }
                return unit;
            case 16:
                ButtonScope TextPrimaryButton9 = (ButtonScope) obj;
                m51 composer16 = (m51) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                TextPrimaryButton9.getClass();
                z = (intValue17 & 17) != 16;
                if (composer16.S(intValue17 & 1, z)) {
                    // Label comes from the save resource.
                    Text.text(StringResources.stringResource(R.string.save, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.V();
                }
                return unit;
            case 17:
                ButtonScope TextSecondaryButton8 = (ButtonScope) obj;
                m51 composer17 = (m51) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                TextSecondaryButton8.getClass();
                z = (intValue18 & 17) != 16;
                if (composer17.S(intValue18 & 1, z)) {
                    // The color comes from the theme's errorColor, read through m51.k, and goes in
                    // the third argument, the slot the plain labels leave at 0L.
                    Text.text(StringResources.stringResource(R.string.discard_changes, composer17), null, ((Theme) composer17.k(LocalTheme.current)).colors.errorColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer17, 0, 28032, 233466);
                } else {
                    composer17.V();
                }
                return unit;
            case 18:
                ButtonScope TextSecondaryButton9 = (ButtonScope) obj;
                m51 composer18 = (m51) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                TextSecondaryButton9.getClass();
                z = (intValue19 & 17) != 16;
                if (composer18.S(intValue19 & 1, z)) {
                    // Same call as case 17 except the theme's primaryColor replaces errorColor.
                    Text.text(StringResources.stringResource(R.string.keep_editing, composer18), null, ((Theme) composer18.k(LocalTheme.current)).colors.primaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer18, 0, 28032, 233466);
                } else {
                    composer18.V();
                }
                return unit;
            case 19:
                ButtonScope TextPrimaryButton10 = (ButtonScope) obj;
                m51 composer19 = (m51) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                TextPrimaryButton10.getClass();
                z = (intValue20 & 17) != 16;
                if (composer19.S(intValue20 & 1, z)) {
                    // Uses the same trailing arguments as case 6 but no icon and no color.
                    Text.text(StringResources.stringResource(R.string.save_and_exit, composer19), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer19, 0, 28032, 233470);
                } else {
                    composer19.V();
                }
                return unit;
            case 20:
                IconScope TextPrimaryButton11 = (IconScope) obj;
                m51 composer20 = (m51) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                TextPrimaryButton11.getClass();
                if ((intValue21 & 6) == 0) {
                    if ((intValue21 & 8) == 0) {
                        z = composer20.g(TextPrimaryButton11);
                    } else {
                        z = composer20.i(TextPrimaryButton11);
                    }
                    intValue21 |= z ? 4 : 2;
                }
                z = (intValue21 & 19) != 18;
                if (composer20.S(intValue21 & 1, z)) {
                    // Passes ActionIcons.fourthIcon to d34.a.
                    d34.a(TextPrimaryButton11, null, 0.0f, null, 0L, 0L, ActionIcons.fourthIcon, composer20, (intValue21 & 14) | 805306368, 255);
                } else {
                    composer20.V();
                }
                return unit;
            case 21:
                // This case receives an IconScope and runs the IconScope change check, whatever
                // the local name says.
                IconScope TextSecondaryButton10 = (IconScope) obj;
                m51 composer21 = (m51) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                TextSecondaryButton10.getClass();
                if ((intValue22 & 6) == 0) {
                    if ((intValue22 & 8) == 0) {
                        z = composer21.g(TextSecondaryButton10);
                    } else {
                        z = composer21.i(TextSecondaryButton10);
                    }
                    intValue22 |= z ? 4 : 2;
                }
                z = (intValue22 & 19) != 18;
                if (composer21.S(intValue22 & 1, z)) {
                    // Passes ActionIcons.fifthIcon to d34.a.
                    d34.a(TextSecondaryButton10, null, 0.0f, null, 0L, 0L, ActionIcons.fifthIcon, composer21, (intValue22 & 14) | 805306368, 255);
                } else {
                    composer21.V();
                }
                return unit;
            case 22:
                IconScope TextSecondaryButton11 = (IconScope) obj;
                m51 composer22 = (m51) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                TextSecondaryButton11.getClass();
                if ((intValue23 & 6) == 0) {
                    if ((intValue23 & 8) == 0) {
                        z = composer22.g(TextSecondaryButton11);
                    } else {
                        z = composer22.i(TextSecondaryButton11);
                    }
                    intValue23 |= z ? 4 : 2;
                }
                z = (intValue23 & 19) != 18;
                if (composer22.S(intValue23 & 1, z)) {
                    // Passes ActionIcons.sixthIcon to d34.a.
                    d34.a(TextSecondaryButton11, null, 0.0f, null, 0L, 0L, ActionIcons.sixthIcon, composer22, (intValue23 & 14) | 805306368, 255);
                } else {
                    composer22.V();
                }
                return unit;
            case 23:
                ButtonScope TextSecondaryButton12 = (ButtonScope) obj;
                m51 composer23 = (m51) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                TextSecondaryButton12.getClass();
                z = (intValue24 & 17) != 16;
                if (composer23.S(intValue24 & 1, z)) {
                    // Same icon and label calls as case 6.
                    IconButton.icon("bookmark", null, 18.0f, 0L, null, null, false, false, 0.0f, composer23, 12607878, 874);
                    Text.text(hu1.k("  ", StringResources.stringResource(R.string.bookmarks_choose, composer23)), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer23, 0, 28032, 233470);
                } else {
                    composer23.V();
                }
                return unit;
            case 24:
                ButtonScope TextPrimaryButton12 = (ButtonScope) obj;
                m51 composer24 = (m51) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                TextPrimaryButton12.getClass();
                z = (intValue25 & 17) != 16;
                if (composer24.S(intValue25 & 1, z)) {
                    // Same label and arguments as case 11.
                    Text.text(StringResources.stringResource(R.string.rule_open_all_files_settings, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.V();
                }
                return unit;
            case 25:
                IconScope TextSecondaryButton13 = (IconScope) obj;
                m51 composer25 = (m51) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                TextSecondaryButton13.getClass();
                if ((intValue26 & 6) == 0) {
                    if ((intValue26 & 8) == 0) {
                        z = composer25.g(TextSecondaryButton13);
                    } else {
                        z = composer25.i(TextSecondaryButton13);
                    }
                    intValue26 |= z ? 4 : 2;
                }
                z = (intValue26 & 19) != 18;
                if (composer25.S(intValue26 & 1, z)) {
                    // Passes ActionIcons.seventhIcon to d34.a.
                    d34.a(TextSecondaryButton13, null, 0.0f, null, 0L, 0L, ActionIcons.seventhIcon, composer25, (intValue26 & 14) | 805306368, 255);
                } else {
                    composer25.V();
                }
                return unit;
            case 26:
                ButtonScope TextPrimaryButton13 = (ButtonScope) obj;
                m51 composer26 = (m51) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                TextPrimaryButton13.getClass();
                z = (intValue27 & 17) != 16;
                if (composer26.S(intValue27 & 1, z)) {
                    // Same cancel label as cases 1, 15 and 28.
                    Text.text(StringResources.stringResource(R.string.cancel, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.V();
                }
                return unit;
            case 27:
                ButtonScope TextSecondaryButton14 = (ButtonScope) obj;
                m51 composer27 = (m51) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                TextSecondaryButton14.getClass();
                // Unlike the IconScope branches, this ButtonScope branch computes bits 2 and 4
                // from the scope, and always through g, never i.
                if ((intValue28 & 6) == 0) {
                    // Only a false result from g clears z; otherwise z keeps the true set before
                    // the switch, giving bit 4.
                    if (!composer27.g(TextSecondaryButton14)) {
                        z = false;
                    }
                    intValue28 |= z ? 4 : 2;
                }
                z = (intValue28 & 19) != 18;
                if (composer27.S(intValue28 & 1, z)) {
                    String stringResource2 = StringResources.stringResource(R.string.run_button, composer27);
                    // The body style is copied through fz3.a with a new mn2 passed in; the theme's
                    // own style object is not changed here.
                    fz3 copy = fz3.a(((Theme) composer27.k(LocalTheme.current)).typography.body, 0L, 0L, null, null, 0L, 0L, new mn2(), null, 16252927);
                    // Label first, aligned through the scope's align on modifier, with 131068 as
                    // the final argument.
                    Text.text(stringResource2, TextSecondaryButton14.align(modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, copy, composer27, 0, 0, 131068);
                    // p23.a sits between label and icon, as in case 3 but in reverse order.
                    p23.a(composer27, Colors2.height(modifier, 6.0f));
                    // The play_arrow icon comes after the label, aligned through qh1.B(modifier,
                    // 0.0f, 2), with 1000 rather than 1002 as the last argument.
                    IconButton.icon("play_arrow", TextSecondaryButton14.align(qh1.B(modifier, 0.0f, 2)), 18.0f, 0L, null, null, false, false, 0.0f, composer27, 24966, 1000);
                } else {
                    composer27.V();
                }
                return unit;
            case 28:
                ButtonScope TextPrimaryButton14 = (ButtonScope) obj;
                m51 composer28 = (m51) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                TextPrimaryButton14.getClass();
                z = (intValue29 & 17) != 16;
                if (composer28.S(intValue29 & 1, z)) {
                    Text.text(StringResources.stringResource(R.string.cancel, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.V();
                }
                return unit;
            default:
                // Reached for variant 29 and for any byte outside 0 to 28.
                ButtonScope TextPrimaryButton15 = (ButtonScope) obj;
                m51 composer29 = (m51) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                TextPrimaryButton15.getClass();
                z = (intValue30 & 17) != 16;
                if (composer29.S(intValue30 & 1, z)) {
                    // Label comes from the preview_run resource, with the same plain arguments as
                    // cancel.
                    Text.text(StringResources.stringResource(R.string.preview_run, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.V();
                }
                return unit;
        }
    }
}
