/*
 * Chooses, from a byte index fixed at construction, one of thirty fixed pieces of content, mostly
 * single labels or icons taken from Android string resources. Each call to g casts its first
 * argument to m51 and unboxes its second as an Integer. It then passes the low bit, and whether
 * the low two bits differ from 2, to S. When S returns true the case builds its content; otherwise
 * it calls V. Indices 0 to 28 have their own cases, and every other byte value falls to the
 * portrait-orientation label. Every path returns r74.a.
 */
package unnamed;

import dev.bravivo.filepipe.gh.R;

/**
 * The index is the only state, so one class serves every fragment. The constructor's byte picks
 * which branch g runs, and because the field is final that choice never changes for an instance.
 */
public final /* synthetic */ class ComposeContentSwitch implements u41 {

    /**
     * Any byte value is accepted. Values 0 to 28 select a named case, while 29, any larger value
     * and every negative value land in default.
     */
    public final /* synthetic */ byte contentIndex;

    /**
     * The index is stored without a range check, so an out-of-range value is not rejected here but
     * later selects the default branch.
     */
    public ComposeContentSwitch(byte contentIndex) {
        this.contentIndex = contentIndex;
    }

    // Each index renders one small composable; the group runs unless the changed flags allow skipping it.
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // The byte is promoted to int for the switch, so a negative index such as -1 matches no
        // case and runs default, just like 29.
        switch (this.contentIndex) {
            case 0:
                // composerObj must be an m51 and changedObj a non-null Integer. A wrong type
                // throws ClassCastException, and a null changedObj throws NullPointerException at
                // intValue before S is reached.
                m51 composer = (m51) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // S receives the low bit and whether the low two bits differ from 2. For changed =
                // 2 it gets (0, false), for 3 it gets (1, true), and for 0 it gets (0, true). For
                // 6 (binary 110) it gets (0, false), since only bits 0 and 1 are read.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    IconButton.icon("check", null, 16.0F, 0L, null, null, false, false, 0.0F, composer, 24582, 1002);
                } else {
                    // When S returns false this index builds nothing: V is the only call, and the
                    // method still returns the same r74.a.
                    composer.V();
                }
                // Every branch returns this same value whether S passed or not, so the result does
                // not show which path ran.
                return r74.a;
            case 1:
                m51 composer2 = (m51) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The label is looked up through m03.x with the composer inside the branch on
                    // every run rather than kept on the instance.
                    String label = m03.x(R.string.filesystem_folder_picker_new_folder_title, composer2);
                    // Only the label and composer vary between the single-label cases. All other
                    // arguments, including the trailing 0, 0, 262142, are the same in each of them
                    // down to default.
                    Text.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return r74.a;
            case 2:
                m51 composer3 = (m51) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String label2 = m03.x(R.string.filesystem_folder_picker_new_folder_name_label, composer3);
                    Text.b(label2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return r74.a;
            case 3:
                m51 composer4 = (m51) composerObj;
                int intValue4 = ((Integer) changedObj).intValue();
                if (!composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.V();
                }
                return r74.a;
            case 4:
                m51 composer5 = (m51) composerObj;
                int intValue5 = ((Integer) changedObj).intValue();
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Unlike case 0, which passes null in the second slot with trailing ints 24582
                    // and 1002, this icon also receives jm3.i(f12.a, 16.0F) there and ends with
                    // 25014 and 1000. The 16.0F size argument is the same.
                    IconButton.icon("check", jm3.i(f12.a, 16.0F), 16.0F, 0L, null, null, false, false, 0.0F, composer5,
                            25014, 1000);
                } else {
                    composer5.V();
                }
                return r74.a;
            case 5:
                m51 composer6 = (m51) composerObj;
                int intValue6 = ((Integer) changedObj).intValue();
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Cases 5 to 7 differ only in the resource id, covering the date, rule and
                    // status grouping labels.
                    String label3 = m03.x(R.string.history_group_by_date, composer6);
                    Text.b(label3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.V();
                }
                return r74.a;
            case 6:
                m51 composer7 = (m51) composerObj;
                int intValue7 = ((Integer) changedObj).intValue();
                if (composer7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    String label4 = m03.x(R.string.history_group_by_rule, composer7);
                    Text.b(label4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.V();
                }
                return r74.a;
            case 7:
                m51 composer8 = (m51) composerObj;
                int intValue8 = ((Integer) changedObj).intValue();
                if (composer8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    String label5 = m03.x(R.string.history_group_by_status, composer8);
                    Text.b(label5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.V();
                }
                return r74.a;
            case 8:
                m51 composer9 = (m51) composerObj;
                int intValue9 = ((Integer) changedObj).intValue();
                if (composer9.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Cases 8 to 11 repeat the pattern for the four sort labels. Changing one of
                    // them means editing only its own case.
                    String label6 = m03.x(R.string.history_sort_last_ran_newest, composer9);
                    Text.b(label6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.V();
                }
                return r74.a;
            case 9:
                m51 composer10 = (m51) composerObj;
                int intValue10 = ((Integer) changedObj).intValue();
                if (composer10.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    String label7 = m03.x(R.string.history_sort_last_ran_oldest, composer10);
                    Text.b(label7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.V();
                }
                return r74.a;
            case 10:
                m51 composer11 = (m51) composerObj;
                int intValue11 = ((Integer) changedObj).intValue();
                if (composer11.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    String label8 = m03.x(R.string.history_sort_rule_name_az, composer11);
                    Text.b(label8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.V();
                }
                return r74.a;
            case 11:
                m51 composer12 = (m51) composerObj;
                int intValue12 = ((Integer) changedObj).intValue();
                if (composer12.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    String label9 = m03.x(R.string.history_sort_rule_name_za, composer12);
                    Text.b(label9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.V();
                }
                return r74.a;
            case 12:
                m51 composer13 = (m51) composerObj;
                int intValue13 = ((Integer) changedObj).intValue();
                if (!composer13.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer13.V();
                }
                return r74.a;
            case 13:
                m51 composer14 = (m51) composerObj;
                int intValue14 = ((Integer) changedObj).intValue();
                if (composer14.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // This is the only case that builds a layout around its text. It computes a
                    // measure policy, a hash, a local map and a modifier first, then hands them to
                    // u23.E before any Text.b call.
                    dq horizontalAlignment = a6.s;
                    t10 measurePolicy = r10.a(q8.c, horizontalAlignment, composer14, 48);
                    // Long.hashCode folds the 64-bit U into an int as (int)(U ^ (U >>> 32)). For U
                    // = 0x1_0000_0002 that gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer14.U);
                    bm2 localMap = composer14.m();
                    Modifier2 modifier = oj4.M(composer14, f12.a);
                    // The result is discarded, but the call still throws NullPointerException if
                    // q40.b is null.
                    q40.b.getClass();
                    composer14.e0();
                    // Exactly one of l(nm1.U) and n0() runs, chosen by T, and it always comes
                    // after e0() and before the first u23.E call.
                    if (composer14.T) {
                        composer14.l(nm1.U);
                    } else {
                        composer14.n0();
                    }
                    u23.E(composer14, a6.B, measurePolicy);
                    u23.E(composer14, a6.A, localMap);
                    // Assigning the int to an Integer boxes it through Integer.valueOf, so it is
                    // passed as an object under key a6.C.
                    Integer boxedHashCode = hashCode;
                    u23.E(composer14, a6.C, boxedHashCode);
                    // u23.y is called between the a6.C and a6.z stores, so the modifier is stored
                    // last of the four values.
                    u23.y(composer14);
                    u23.E(composer14, a6.z, modifier);
                    String title = m03.x(R.string.onboarding_wizard_title, composer14);
                    to0 themeLocal = LocalTheme.current;
                    // The theme is read through composer14.k on LocalTheme.current four times,
                    // twice per text. The title takes typography.f with colorScheme.q, and the
                    // subtitle takes typography.k with colorScheme.s.
                    fz3 titleStyle = ((Theme) composer14.k(themeLocal)).typography.f;
                    FontFamily2 titleWeight = FontFamily2.r;
                    long titleColor = ((Theme) composer14.k(themeLocal)).colorScheme.q;
                    // Both texts use the same modifier chain, nh4.N over jm3.d(f12.a, 1.0F) with
                    // 24.0F and 0.0F, and each gets a new lv3(3). Only the title passes
                    // FontFamily2.r; the subtitle passes null in that slot.
                    Text.b(title, nh4.N(jm3.d(f12.a, 1.0F), 24.0F, 0.0F, 2), titleColor, 0L, titleWeight, 0L,
                            new lv3(3), 0L, 0, false, 0, 0, titleStyle, composer14, 1572912, 0, 129976);
                    // The subtitle string comes from ud2.o rather than m03.x. That call receives
                    // f12.a and 8.0F, the composer twice, and the resource id.
                    String subtitle = ud2.o(f12.a, 8.0F, composer14,
                            R.string.onboarding_wizard_subtitle, composer14);
                    fz3 subtitleStyle = ((Theme) composer14.k(themeLocal)).typography.k;
                    long subtitleColor = ((Theme) composer14.k(themeLocal)).colorScheme.s;
                    Text.b(subtitle, nh4.N(jm3.d(f12.a, 1.0F), 24.0F, 0.0F, 2), subtitleColor, 0L, null, 0L,
                            new lv3(3), 0L, 0, false, 0, 0, subtitleStyle, composer14, 48, 0, 130040);
                    // q(true) runs only after both Text.b calls and pairs with the e0() above. The
                    // else branch reaches neither call and only calls V.
                    composer14.q(true);
                } else {
                    composer14.V();
                }
                return r74.a;
            case 14:
                m51 composer15 = (m51) composerObj;
                int intValue15 = ((Integer) changedObj).intValue();
                if (composer15.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // The run_now label goes into the fifth argument of IconButton.icon with a
                    // 20.0F size, while cases 0 and 4 pass null there.
                    String label10 = m03.x(R.string.run_now, composer15);
                    IconButton.icon("play_arrow", null, 20.0F, 0L, label10, null, false, false, 0.0F, composer15, 390,
                            1002);
                } else {
                    composer15.V();
                }
                return r74.a;
            case 15:
                m51 composer16 = (m51) composerObj;
                int intValue16 = ((Integer) changedObj).intValue();
                if (composer16.S(intValue16 & 1, (intValue16 & 3) != 2)) {
                    String label11 = m03.x(R.string.cancel, composer16);
                    // Cases 15, 16 and 18 hand their label to TooltipText.show with 0 as the last
                    // argument instead of Text.b. Case 16 reads the same run_now resource as case
                    // 14.
                    TooltipText.show(label11, composer16, 0);
                } else {
                    composer16.V();
                }
                return r74.a;
            case 16:
                m51 composer17 = (m51) composerObj;
                int intValue17 = ((Integer) changedObj).intValue();
                if (composer17.S(intValue17 & 1, (intValue17 & 3) != 2)) {
                    String label12 = m03.x(R.string.run_now, composer17);
                    TooltipText.show(label12, composer17, 0);
                } else {
                    composer17.V();
                }
                return r74.a;
            case 17:
                m51 composer18 = (m51) composerObj;
                int intValue18 = ((Integer) changedObj).intValue();
                if (composer18.S(intValue18 & 1, (intValue18 & 3) != 2)) {
                    String removeLabel = m03.x(R.string.remove_schedule, composer18);
                    // The size argument here is 0.0F rather than 16.0F or 20.0F, and the
                    // remove_schedule label sits in the fifth slot as in case 14.
                    IconButton.icon("close", null, 0.0F, 0L, removeLabel, null, false, false, 0.0F, composer18, 6,
                            1006);
                } else {
                    composer18.V();
                }
                return r74.a;
            case 18:
                m51 composer19 = (m51) composerObj;
                int intValue19 = ((Integer) changedObj).intValue();
                if (composer19.S(intValue19 & 1, (intValue19 & 3) != 2)) {
                    String label13 = m03.x(R.string.rule_icon_picker_cd, composer19);
                    TooltipText.show(label13, composer19, 0);
                } else {
                    composer19.V();
                }
                return r74.a;
            case 19:
                m51 composer20 = (m51) composerObj;
                int intValue20 = ((Integer) changedObj).intValue();
                if (composer20.S(intValue20 & 1, (intValue20 & 3) != 2)) {
                    String label14 = m03.x(R.string.advanced_filename_pattern_regex_error, composer20);
                    Text.b(label14, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.V();
                }
                return r74.a;
            case 20:
                m51 composer21 = (m51) composerObj;
                int intValue21 = ((Integer) changedObj).intValue();
                if (composer21.S(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Case 26 reads this same advanced_filename_pattern_regex_chip resource, so
                    // the two cases show identical text.
                    String label15 = m03.x(R.string.advanced_filename_pattern_regex_chip, composer21);
                    Text.b(label15, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.V();
                }
                return r74.a;
            case 21:
                m51 composer22 = (m51) composerObj;
                int intValue22 = ((Integer) changedObj).intValue();
                if (composer22.S(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Cases 21 to 24 hold the minimum and maximum size and age labels, each a
                    // plain Text.b call with its own resource.
                    String label16 = m03.x(R.string.advanced_min_size_label, composer22);
                    Text.b(label16, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.V();
                }
                return r74.a;
            case 22:
                m51 composer23 = (m51) composerObj;
                int intValue23 = ((Integer) changedObj).intValue();
                if (composer23.S(intValue23 & 1, (intValue23 & 3) != 2)) {
                    String label17 = m03.x(R.string.advanced_max_size_label, composer23);
                    Text.b(label17, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.V();
                }
                return r74.a;
            case 23:
                m51 composer24 = (m51) composerObj;
                int intValue24 = ((Integer) changedObj).intValue();
                if (composer24.S(intValue24 & 1, (intValue24 & 3) != 2)) {
                    String label18 = m03.x(R.string.advanced_min_age_label, composer24);
                    Text.b(label18, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.V();
                }
                return r74.a;
            case 24:
                m51 composer25 = (m51) composerObj;
                int intValue25 = ((Integer) changedObj).intValue();
                if (composer25.S(intValue25 & 1, (intValue25 & 3) != 2)) {
                    String label19 = m03.x(R.string.advanced_max_age_label, composer25);
                    Text.b(label19, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.V();
                }
                return r74.a;
            case 25:
                m51 composer26 = (m51) composerObj;
                int intValue26 = ((Integer) changedObj).intValue();
                if (composer26.S(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // This shows the exclude-patterns regex error resource as a plain label, in
                    // the same way case 19 does for the filename pattern.
                    String label20 = m03.x(R.string.advanced_exclude_patterns_regex_error, composer26);
                    Text.b(label20, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.V();
                }
                return r74.a;
            case 26:
                m51 composer27 = (m51) composerObj;
                int intValue27 = ((Integer) changedObj).intValue();
                if (composer27.S(intValue27 & 1, (intValue27 & 3) != 2)) {
                    String label21 = m03.x(R.string.advanced_filename_pattern_regex_chip, composer27);
                    Text.b(label21, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.V();
                }
                return r74.a;
            case 27:
                m51 composer28 = (m51) composerObj;
                int intValue28 = ((Integer) changedObj).intValue();
                if (composer28.S(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Cases 27 and 28 and the default branch cover orientation: the field label,
                    // the any option and the portrait option.
                    String label22 = m03.x(R.string.advanced_orientation_label, composer28);
                    Text.b(label22, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.V();
                }
                return r74.a;
            case 28:
                m51 composer29 = (m51) composerObj;
                int intValue29 = ((Integer) changedObj).intValue();
                if (composer29.S(intValue29 & 1, (intValue29 & 3) != 2)) {
                    String label23 = m03.x(R.string.advanced_orientation_any, composer29);
                    Text.b(label23, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.V();
                }
                return r74.a;
            default:
                // Default handles index 29 and every byte value that has no case above, so an
                // unexpected index shows the portrait label instead of failing.
                m51 composer30 = (m51) composerObj;
                int intValue30 = ((Integer) changedObj).intValue();
                if (composer30.S(intValue30 & 1, (intValue30 & 3) != 2)) {
                    String label24 = m03.x(R.string.advanced_orientation_portrait, composer30);
                    Text.b(label24, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.V();
                }
                return r74.a;
        }
    }
}
