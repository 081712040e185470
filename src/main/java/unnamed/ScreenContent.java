/*
 * Renders one of a fixed set of small UI pieces through a single Kotlin three-argument function:
 * the constructor fixes screenIndex, and each invoke call receives a layout scope, a composer and
 * boxed int change flags, then switches on that index. Most branches emit one localized text
 * label; others build a row of icon, spacers and text, a retention notice, a header or a
 * more-options button, and index 27 hands off to renderBlankStartStep. Every branch first asks the
 * composer whether to emit, based on the flags, and otherwise skips to the group end. Every path
 * returns Unit.INSTANCE, and the index is the only state.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import dev.bravivo.filepipe.gh.R;

// Composable content slots; screenIndex picks which one is rendered.
public final class ScreenContent implements Function3 {
   /**
    * Fixed at construction and read on every invoke. Values 0 through 28 each have their own
    * branch. Any other byte value, negative ones included, falls through to the default Cancel
    * label.
    */
   public final byte screenIndex;

   public ScreenContent(byte screenIndex) {
      this.screenIndex = screenIndex;
   }

   /**
    * Lays out one row: an edit icon, a weighted inner node holding a title over a description, and
    * a trailing chevron. The row and the inner node each open their own replaceable group. Both
    * groups must be closed by the two endGroup(true) calls in the order shown, or later emissions
    * would land in the wrong parent.
    */
   private final Object renderBlankStartStep(Object scope, Object composerObject, Object flagsObject) {
      // The cast throws ClassCastException if the caller passes any scope other than ColumnScope
      // for index 27.
      ColumnScope columnScope = (ColumnScope)scope;
      y40 composer2 = (y40)composerObject;
      int flags = (Integer)flagsObject;
      // Calling getClass makes a null scope fail here with a NullPointerException, before any
      // composer work begins.
      columnScope.getClass();
      // Changed is false only when bit 16 is set and bit 1 is clear. For example, flags 16 gives
      // 16 & 17 = 16, so changed is false. Flags 17 or 0 both give changed true.
      boolean changed = (flags & 17) != 16;
      int forceBit = flags & 1;
      m51 composer = (m51)composer2;
      // When shouldExecute returns false, nothing is emitted and the composer is told to skip to
      // this group's end instead.
      if(composer.shouldExecute(forceBit, changed)) {
         Modifier2 modifier = f12.a;
         // The row fills the full width and gets padding values 16 and 12 around its children.
         Modifier2 rowModifier = ButtonGroupKt.padding(Colors2.fillWidth(modifier, 1.0F), 16.0F, 12.0F);
         eq alignment = Layouts.CENTER;
         // The row's measure policy is built from the default brush and centered alignment. This
         // policy object is applied to the node below through SET_MEASURE_POLICY.
         iz2 rowPolicy = LayoutCalculator.measure(Brush.DEFAULT, alignment, composer, 48);
         // Long.hashCode folds the 64-bit key into an int as (int)(key ^ (key >>> 32)). For
         // example, a key of 5 yields 5. The result is stored on the node through SET_HASH.
         int hashCode = Long.hashCode(composer.compositionKey);
         bm2 values = composer.rememberConstraints();
         Modifier2 resolved = Layout.resolve(composer, rowModifier);
         DefaultSettings.DEFAULT_VALUE.getClass();
         // Opens the row's group. Everything emitted until the last endGroup(true) in this method
         // belongs to the row.
         composer.startReplaceableGroup();
         boolean inserting = composer.inserting;
         ud1 factory = ComposeConstants.NODE_FACTORY;
         // When the composer is inserting, a new node is built with the shared factory. Otherwise
         // the existing node at this position is reused, so its properties are only refreshed.
         if(inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // Properties are applied to the node in a fixed order: measure policy, constraints, hash,
         // a state reset, then modifier. These setter keys are reused unchanged for the inner node
         // further down.
         v30 setPolicy = Layouts.SET_MEASURE_POLICY;
         ComposeUtils.updateIfChanged(composer, setPolicy, rowPolicy);
         v30 setValues = Layouts.SET_CONSTRAINTS;
         ComposeUtils.updateIfChanged(composer, setValues, values);
         Integer hashKey = hashCode;
         v30 setHash = Layouts.SET_HASH;
         ComposeUtils.updateIfChanged(composer, setHash, hashKey);
         ComposeUtils.resetState(composer);
         v30 setModifier = Layouts.SET_MODIFIER;
         ComposeUtils.updateIfChanged(composer, setModifier, resolved);
         Modifier2 iconModifier = Colors2.size(modifier, 28.0F);
         to0 themeLocal = LocalTheme.THEME;
         // The 28-unit edit icon takes its tint from the current theme's primary color, read
         // through the composer each time.
         IconKt.icon("edit", iconModifier, 28.0F, ((Theme)composer.consume(themeLocal)).colors.primary, null, null, false, false, 0.0F, composer, 25014, 992);
         // A 12-unit horizontal gap separates the icon from the text block.
         SpacerKt.Spacer(composer, Colors2.width(modifier, 12.0F));
         // Becomes the inner node's modifier through Layout.resolve, so the text block takes the
         // row's leftover width rather than a fixed size.
         fn1 weight = new fn1(1.0F, true);
         t10 columnPolicy = Icon2.create(Brush.ACCENT, Layouts.CENTER_ALIGNMENT, composer, 0);
         int columnHashCode = Long.hashCode(composer.compositionKey);
         bm2 columnValues = composer.rememberConstraints();
         Modifier2 columnResolved = Layout.resolve(composer, weight);
         // Opens a second group nested in the row. Its matching endGroup(true) comes right after
         // the description, so the title and description stack inside it.
         composer.startReplaceableGroup();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.updateIfChanged(composer, setPolicy, columnPolicy);
         ComposeUtils.updateIfChanged(composer, setValues, columnValues);
         // The inner node's hash goes through ComposeHelpers2.updateKey rather than
         // updateIfChanged. It uses the same SET_HASH key as the row.
         ComposeHelpers2.updateKey(columnHashCode, composer, setHash, composer);
         ComposeUtils.updateIfChanged(composer, setModifier, columnResolved);
         // Both strings are resolved through the composer, so they follow the current locale's
         // resources on each pass.
         String title = StringResources.getString(R.string.onboarding_wizard_start_blank, (y40)composer);
         fz3 titleStyle = ((Theme)composer.consume(themeLocal)).typography.titleLarge;
         FontFamily2 medium = FontFamily2.MEDIUM;
         // The title uses the titleLarge style in the medium font, colored with onSurface.
         Text.display(title, (Modifier2)null, ((Theme)composer.consume(themeLocal)).colors.onSurface, 0L, medium, 0L, (lv3)null, 0L, 0, false, 0, 0, titleStyle, (y40)composer, 1572864, 0, 131002);
         String description = StringResources.getString(R.string.onboarding_wizard_start_blank_desc, (y40)composer);
         fz3 descriptionStyle = ((Theme)composer.consume(themeLocal)).typography.bodyLarge;
         // The description uses bodyLarge with the dimmer onSurfaceVariant color and no font
         // override.
         Text.display(description, (Modifier2)null, ((Theme)composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, (FontFamily2)null, 0L, (lv3)null, 0L, 0, false, 0, 0, descriptionStyle, (y40)composer, 0, 0, 131066);
         // Closes the inner text group, so the spacer and chevron that follow become direct
         // children of the row.
         composer.endGroup(true);
         SpacerKt.Spacer(composer, Colors2.width(modifier, 8.0F));
         // The trailing 24-unit chevron is tinted onSurfaceVariant and offset by a 2-unit padding.
         IconKt.icon("chevron_right", Colors2.size(ButtonGroupKt.padding(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 24.0F), 24.0F, ((Theme)composer.consume(themeLocal)).colors.onSurfaceVariant, null,
               null, false, true, 0.0F, composer, 100688310, 736);
         // Closes the row group opened at the top of this method.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object composerObject, Object flagsObject) {
      byte screenIndex = this.screenIndex;
      // This is the value ORed into flags by cases 16, 19 and 28 when the composer reports that
      // the scope changed. The value 2 is used when it did not.
      int changedBit = 4;
      Modifier2 modifier = f12.a;
      Unit unit = Unit.INSTANCE;
      // Never reassigned, so the ternaries in cases 16 and 19 reduce to (flags & 19) != 18.
      boolean defaultExecute = true;
      switch(screenIndex) {
         // Cases 0 through 12 each differ only in the string resource and the trailing int
         // arguments passed to Text.display. None of them passes a modifier, color or style.
         case 0: {
            ButtonScope buttonScope = (ButtonScope)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            buttonScope.getClass();
            // This test is shared by every ButtonScope and po1 branch. It skips emission only when
            // bit 16 is set while bit 1 is clear, for example flags 16.
            boolean changed = (flags & 17) != 16;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               Text.display(StringResources.getString(R.string.file_type_dialog_add, (y40)composer), (Modifier2)null, 0L, 0L, (FontFamily2)null, 0L, (lv3)null, 0L, 0, false, 0, 0, (fz3)null, (y40)composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            ButtonScope buttonScope = (ButtonScope)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            buttonScope.getClass();
            boolean changed = (flags & 17) != 16;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               Text.display(StringResources.getString(R.string.cancel, (y40)composer), (Modifier2)null, 0L, 0L, (FontFamily2)null, 0L, (lv3)null, 0L, 0, false, 0, 0, (fz3)null, (y40)composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ButtonScope buttonScope = (ButtonScope)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            buttonScope.getClass();
            boolean changed = (flags & 17) != 16;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               Text.display(StringResources.getString(R.string.filesystem_folder_picker_new_folder_create, (y40)composer), (Modifier2)null, 0L, 0L, (FontFamily2)null, 0L, (lv3)null, 0L, 0, false, 0, 0, (fz3)null, (y40)composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            ButtonScope buttonScope = (ButtonScope)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            buttonScope.getClass();
            boolean changed = (flags & 17) != 16;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               // Case 3 passes 1 in an int slot where cases 0, 1 and 2 pass 0, with different
               // trailing masks. Case 8 repeats this call exactly, and case 4 and case 7 are the
               // same form with the new-folder label.
               Text.display(StringResources.getString(R.string.filesystem_folder_picker_use_folder, (y40)composer), (Modifier2)null, 0L, 0L, (FontFamily2)null, 0L, (lv3)null, 0L, 0, false, 1, 0, (fz3)null, (y40)composer, 0, 27648, 237566);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            ButtonScope buttonScope = (ButtonScope)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            buttonScope.getClass();
            boolean changed = (flags & 17) != 16;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               Text.display(StringResources.getString(R.string.filesystem_folder_picker_new_folder, (y40)composer), (Modifier2)null, 0L, 0L, (FontFamily2)null, 0L, (lv3)null, 0L, 0, false, 1, 0, (fz3)null, (y40)composer, 0, 27648, 237566);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            ButtonScope buttonScope = (ButtonScope)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            buttonScope.getClass();
            boolean changed = (flags & 17) != 16;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               Text.display(StringResources.getString(R.string.filesystem_folder_picker_cancel, (y40)composer), (Modifier2)null, 0L, 0L, (FontFamily2)null, 0L, (lv3)null, 0L, 0, false, 0, 0, (fz3)null, (y40)composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Identical to cases 5 and 9: the same Cancel resource with the same arguments. Index 1
         // uses a different resource, R.string.cancel.
         case 6: {
            ButtonScope buttonScope = (ButtonScope)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            buttonScope.getClass();
            boolean changed = (flags & 17) != 16;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               Text.display(StringResources.getString(R.string.filesystem_folder_picker_cancel, (y40)composer), (Modifier2)null, 0L, 0L, (FontFamily2)null, 0L, (lv3)null, 0L, 0, false, 0, 0, (fz3)null, (y40)composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            ButtonScope buttonScope = (ButtonScope)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            buttonScope.getClass();
            boolean changed = (flags & 17) != 16;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               Text.display(StringResources.getString(R.string.filesystem_folder_picker_new_folder, (y40)composer), (Modifier2)null, 0L, 0L, (FontFamily2)null, 0L, (lv3)null, 0L, 0, false, 1, 0, (fz3)null, (y40)composer, 0, 27648, 237566);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            ButtonScope buttonScope = (ButtonScope)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            buttonScope.getClass();
            boolean changed = (flags & 17) != 16;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               Text.display(StringResources.getString(R.string.filesystem_folder_picker_use_folder, (y40)composer), (Modifier2)null, 0L, 0L, (FontFamily2)null, 0L, (lv3)null, 0L, 0, false, 1, 0, (fz3)null, (y40)composer, 0, 27648, 237566);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            ButtonScope buttonScope = (ButtonScope)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            buttonScope.getClass();
            boolean changed = (flags & 17) != 16;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               Text.display(StringResources.getString(R.string.filesystem_folder_picker_cancel, (y40)composer), (Modifier2)null, 0L, 0L, (FontFamily2)null, 0L, (lv3)null, 0L, 0, false, 0, 0, (fz3)null, (y40)composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            ButtonScope buttonScope = (ButtonScope)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            buttonScope.getClass();
            boolean changed = (flags & 17) != 16;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               // Cases 10 to 12 pass 2 and 1 in two int slots where cases 3, 4, 7 and 8 pass 0 and
               // 1. They reuse the cancel, new-folder and use-folder labels.
               Text.display(StringResources.getString(R.string.filesystem_folder_picker_cancel, (y40)composer), (Modifier2)null, 0L, 0L, (FontFamily2)null, 0L, (lv3)null, 0L, 2, false, 1, 0, (fz3)null, (y40)composer, 0, 28032, 233470);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            ButtonScope buttonScope = (ButtonScope)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            buttonScope.getClass();
            boolean changed = (flags & 17) != 16;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               Text.display(StringResources.getString(R.string.filesystem_folder_picker_new_folder, (y40)composer), (Modifier2)null, 0L, 0L, (FontFamily2)null, 0L, (lv3)null, 0L, 2, false, 1, 0, (fz3)null, (y40)composer, 0, 28032, 233470);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            ButtonScope buttonScope = (ButtonScope)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            buttonScope.getClass();
            boolean changed = (flags & 17) != 16;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               Text.display(StringResources.getString(R.string.filesystem_folder_picker_use_folder, (y40)composer), (Modifier2)null, 0L, 0L, (FontFamily2)null, 0L, (lv3)null, 0L, 2, false, 1, 0, (fz3)null, (y40)composer, 0, 28032, 233470);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            // Cases 13 to 15 expect a po1 scope. Passing a ButtonScope here throws
            // ClassCastException.
            po1 historyScope = (po1)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            historyScope.getClass();
            boolean changed = (flags & 17) != 16;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               String string = StringResources.getString(R.string.history_detail_no_file_records, (y40)composer);
               to0 themeLocal = LocalTheme.THEME;
               fz3 textStyle = ((Theme)composer.consume(themeLocal)).typography.labelSmall;
               // The label is drawn in labelSmall with the onSurfaceVariant color, both read from
               // the current theme.
               Text.display(string, (Modifier2)null, ((Theme)composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, (FontFamily2)null, 0L, (lv3)null, 0L, 0, false, 0, 0, textStyle, (y40)composer, 0, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            po1 historyScope = (po1)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            historyScope.getClass();
            boolean changed = (flags & 17) != 16;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               // Delegates all drawing to renderRetentionNotice with a full-width modifier padded
               // by 8. The trailing 6 is passed through unchanged.
               UiSupportKt.renderRetentionNotice(ButtonGroupKt.padding(Colors2.fillWidth(modifier, 1.0F), 0.0F, 8.0F, 1), (y40)composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            po1 historyScope = (po1)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            historyScope.getClass();
            boolean changed = (flags & 17) != 16;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               String header = StringResources.getString(R.string.history_filter_rule_header, (y40)composer);
               to0 themeLocal = LocalTheme.THEME;
               fz3 headerStyle = ((Theme)composer.consume(themeLocal)).typography.titleSmall;
               long headerColor = ((Theme)composer.consume(themeLocal)).colors.primary;
               // The header uses titleSmall in the theme's primary color, with a padding modifier
               // built on f12.a.
               Text.display(header, ButtonGroupKt.padding(f12.a, 0.0F, 0.0F, 0.0F, 4.0F, 7), headerColor, 0L, (FontFamily2)null, 0L, (lv3)null, 0L, 0, false, 0, 0, headerStyle,
                     (y40)composer, 48, 0, 131064);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            ModifierBase base = (ModifierBase)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            base.getClass();
            // The change bits are computed only when bits 2 and 4 are both clear. Bit 8 chooses
            // changedInstance over changed. An unchanged base ORs in 2 and a changed one ORs in 4,
            // so for example flags 16 with an unchanged base becomes 18.
            if((flags & 6) == 0) {
               flags |= !((flags & 8) == 0 ? ((m51)composer2).changed(base) : ((m51)composer2).changedInstance(base)) ? 2 : changedBit;
            }

            // Flags 18 (bit 16 and bit 2 set, bit 1 clear) gives changed false. Any other
            // combination of those bits gives true.
            boolean changed = (flags & 19) == 18 ? false : defaultExecute;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               // The bitwise & binds before |, so only bits 2, 4 and 8 of flags are merged in. For
               // example, flags 18 gives 18 & 14 = 2, and the value passed is 1572864 | 2 =
               // 1572866.
               ButtonGroupDefaults.INSTANCE.moreOptionsButton(base, null, false, null, null, composer, 1572864 | flags & 14);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            ButtonScope buttonScope = (ButtonScope)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            buttonScope.getClass();
            boolean changed = (flags & 17) != 16;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               String label = StringResources.getString(R.string.onboarding_permissions_mode_all_files, (y40)composer);
               fz3 labelStyle = ((Theme)composer.consume(LocalTheme.THEME)).typography.bodyMedium;
               FontFamily2 regular = FontFamily2.REGULAR;
               // The full-width label uses the regular font, passes lv3(3) and 2 in an int slot,
               // and uses the bodyMedium style. Case 20 is an exact copy.
               Text.display(label, Colors2.fillWidth(modifier, 1.0F), 0L, 0L, regular, 0L, new lv3(3), 0L, 0, false, 2, 0, labelStyle, (y40)composer, 1572912, 24576,
                     113596);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            ButtonScope buttonScope = (ButtonScope)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            buttonScope.getClass();
            boolean changed = (flags & 17) != 16;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               String label = StringResources.getString(R.string.onboarding_permissions_mode_selective, (y40)composer);
               fz3 labelStyle = ((Theme)composer.consume(LocalTheme.THEME)).typography.bodyMedium;
               FontFamily2 bold = FontFamily2.BOLD;
               // Same call as case 17 but in the bold font with the selective label. Case 22
               // repeats it exactly.
               Text.display(label, Colors2.fillWidth(modifier, 1.0F), 0L, 0L, bold, 0L, new lv3(3), 0L, 0, false, 2, 0, labelStyle, (y40)composer, 1572912, 24576,
                     113596);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Same logic as case 16: it recomputes the change bits from the ModifierBase scope and
         // emits the same moreOptionsButton.
         case 19: {
            ModifierBase base = (ModifierBase)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            base.getClass();
            if((flags & 6) == 0) {
               flags |= !((flags & 8) == 0 ? ((m51)composer2).changed(base) : ((m51)composer2).changedInstance(base)) ? 2 : changedBit;
            }

            boolean changed = (flags & 19) == 18 ? false : defaultExecute;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               ButtonGroupDefaults.INSTANCE.moreOptionsButton(base, null, false, null, null, composer, 1572864 | flags & 14);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            ButtonScope buttonScope = (ButtonScope)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            buttonScope.getClass();
            boolean changed = (flags & 17) != 16;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               String label = StringResources.getString(R.string.onboarding_permissions_mode_all_files, (y40)composer);
               fz3 labelStyle = ((Theme)composer.consume(LocalTheme.THEME)).typography.bodyMedium;
               FontFamily2 regular = FontFamily2.REGULAR;
               Text.display(label, Colors2.fillWidth(modifier, 1.0F), 0L, 0L, regular, 0L, new lv3(3), 0L, 0, false, 2, 0, labelStyle, (y40)composer, 1572912, 24576,
                     113596);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            ButtonScope buttonScope = (ButtonScope)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            buttonScope.getClass();
            boolean changed = (flags & 17) != 16;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               // The all-files label here uses every Text.display default, with no modifier, font
               // or style. Case 23 does the same for the selective label.
               Text.display(StringResources.getString(R.string.onboarding_permissions_mode_all_files, (y40)composer), (Modifier2)null, 0L, 0L, (FontFamily2)null, 0L, (lv3)null,
                     0L, 0, false, 0, 0, (fz3)null, (y40)composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 22: {
            ButtonScope buttonScope = (ButtonScope)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            buttonScope.getClass();
            boolean changed = (flags & 17) != 16;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               String label = StringResources.getString(R.string.onboarding_permissions_mode_selective, (y40)composer);
               fz3 labelStyle = ((Theme)composer.consume(LocalTheme.THEME)).typography.bodyMedium;
               FontFamily2 bold = FontFamily2.BOLD;
               Text.display(label, Colors2.fillWidth(modifier, 1.0F), 0L, 0L, bold, 0L, new lv3(3), 0L, 0, false, 2, 0, labelStyle, (y40)composer, 1572912, 24576,
                     113596);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 23: {
            ButtonScope buttonScope = (ButtonScope)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            buttonScope.getClass();
            boolean changed = (flags & 17) != 16;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               Text.display(StringResources.getString(R.string.onboarding_permissions_mode_selective, (y40)composer), (Modifier2)null, 0L, 0L, (FontFamily2)null, 0L, (lv3)null,
                     0L, 0, false, 0, 0, (fz3)null, (y40)composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 24: {
            ButtonScope buttonScope = (ButtonScope)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            buttonScope.getClass();
            boolean changed = (flags & 17) != 16;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               // The open-settings label is plain, with every Text.display default.
               Text.display(StringResources.getString(R.string.onboarding_permissions_open_settings, (y40)composer), (Modifier2)null, 0L, 0L, (FontFamily2)null, 0L, (lv3)null, 0L,
                     0, false, 0, 0, (fz3)null, (y40)composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 25: {
            ButtonScope buttonScope = (ButtonScope)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            buttonScope.getClass();
            boolean changed = (flags & 17) != 16;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               // The row fills the full width and uses ROW_ALIGNMENT. The node setup follows the
               // same create-or-reuse and property order as renderBlankStartStep.
               Modifier2 rowModifier = Colors2.fillWidth(modifier, 1.0F);
               eq alignment = Layouts.ROW_ALIGNMENT;
               iz2 rowPolicy = LayoutCalculator.measure(Brush.DEFAULT, alignment, composer, 48);
               int hashCode = Long.hashCode(composer.compositionKey);
               bm2 values = composer.rememberConstraints();
               Modifier2 resolved = Layout.resolve(composer, rowModifier);
               DefaultSettings.DEFAULT_VALUE.getClass();
               composer.startReplaceableGroup();
               if(composer.inserting) {
                  composer.createNode(ComposeConstants.NODE_FACTORY);
               } else {
                  composer.useNode();
               }

               ComposeUtils.updateIfChanged(composer, Layouts.SET_MEASURE_POLICY, rowPolicy);
               ComposeUtils.updateIfChanged(composer, Layouts.SET_CONSTRAINTS, values);
               Integer hashKey = hashCode;
               ComposeUtils.updateIfChanged(composer, Layouts.SET_HASH, hashKey);
               ComposeUtils.resetState(composer);
               ComposeUtils.updateIfChanged(composer, Layouts.SET_MODIFIER, resolved);
               // The 24-unit back-arrow icon leads the row. It passes 0L as color and -2.0F in its
               // final float slot.
               IconKt.icon("arrow_back", Colors2.size(modifier, 24.0F), 24.0F, 0L, null, null, false, true, -2.0F, composer, 905994678,
                     232);
               // The weight must be positive. The literal 1.0F passes, and the spacer below clamps
               // it against Float.MAX_VALUE, leaving 1.0.
               if(!(1.0F > 0.0)) {
                  Preconditions.fail("invalid weight; must be greater than zero");
               }

               // Two spacers of equal weight on either side of the label split the free width
               // evenly between them.
               SpacerKt.Spacer(composer, new fn1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
               String label = StringResources.getString(R.string.onboarding_wizard_back_to_permissions, (y40)composer);
               fz3 labelStyle = ((Theme)composer.consume(LocalTheme.THEME)).typography.titleMedium;
               Text.display(label, (Modifier2)null, 0L, 0L, FontFamily2.MEDIUM, 0L, (lv3)null, 0L, 0, false, 0, 0, labelStyle, (y40)composer, 1572864, 0, 131006);
               if(!(1.0F > 0.0)) {
                  Preconditions.fail("invalid weight; must be greater than zero");
               }

               SpacerKt.Spacer(composer, new fn1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
               // This trailing 24-unit spacer matches the 24-unit icon on the left. With equal
               // weighted spacers, the label therefore sits midway across the row.
               SpacerKt.Spacer(composer, Colors2.size(modifier, 24.0F));
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 26: {
            ButtonScope buttonScope = (ButtonScope)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            buttonScope.getClass();
            boolean changed = (flags & 17) != 16;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               Modifier2 rowModifier = Colors2.fillWidth(modifier, 1.0F);
               eq alignment = Layouts.ROW_ALIGNMENT;
               iz2 rowPolicy = LayoutCalculator.measure(Brush.DEFAULT, alignment, composer, 48);
               int hashCode = Long.hashCode(composer.compositionKey);
               bm2 values = composer.rememberConstraints();
               Modifier2 resolved = Layout.resolve(composer, rowModifier);
               DefaultSettings.DEFAULT_VALUE.getClass();
               composer.startReplaceableGroup();
               if(composer.inserting) {
                  composer.createNode(ComposeConstants.NODE_FACTORY);
               } else {
                  composer.useNode();
               }

               ComposeUtils.updateIfChanged(composer, Layouts.SET_MEASURE_POLICY, rowPolicy);
               ComposeUtils.updateIfChanged(composer, Layouts.SET_CONSTRAINTS, values);
               Integer hashKey = hashCode;
               ComposeUtils.updateIfChanged(composer, Layouts.SET_HASH, hashKey);
               ComposeUtils.resetState(composer);
               ComposeUtils.updateIfChanged(composer, Layouts.SET_MODIFIER, resolved);
               // This mirrors case 25. A 24-unit leading spacer balances the 24-unit forward arrow
               // at the end, so the skip label stays centered between the two weighted spacers.
               SpacerKt.Spacer(composer, Colors2.size(modifier, 24.0F));
               if(!(1.0F > 0.0)) {
                  Preconditions.fail("invalid weight; must be greater than zero");
               }

               SpacerKt.Spacer(composer, new fn1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
               String label = StringResources.getString(R.string.onboarding_wizard_skip, (y40)composer);
               fz3 labelStyle = ((Theme)composer.consume(LocalTheme.THEME)).typography.titleMedium;
               Text.display(label, (Modifier2)null, 0L, 0L, FontFamily2.MEDIUM, 0L, (lv3)null, 0L, 0, false, 0, 0, labelStyle, (y40)composer, 1572864, 0, 131006);
               if(!(1.0F > 0.0)) {
                  Preconditions.fail("invalid weight; must be greater than zero");
               }

               SpacerKt.Spacer(composer, new fn1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
               IconKt.icon("arrow_forward", Colors2.size(modifier, 24.0F), 24.0F, 0L, null, null, false, true, -2.0F, composer, 905994678,
                     232);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 27:
            // Index 27 has its own method because its nested row and column layout is much larger
            // than the other branches.
            return renderBlankStartStep(scope, composerObject, flagsObject);
         case 28: {
            ButtonScope buttonScope = (ButtonScope)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            buttonScope.getClass();
            // Unlike cases 16 and 19, only changed(buttonScope) is consulted, never
            // changedInstance. An unchanged scope ORs in 2 and a changed one ORs in 4.
            if((flags & 6) == 0) {
               flags |= !((m51)composer2).changed(buttonScope) ? 2 : changedBit;
            }

            boolean changed = (flags & 19) != 18;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               String label = StringResources.getString(R.string.onboarding_lets_begin, (y40)composer);
               // Weighting the label by 1 inside the button scope lets it take the free width,
               // which pushes the forward arrow that follows to the end.
               Modifier2 labelModifier = buttonScope.weight(modifier, 1.0F, true);
               fz3 labelStyle = ((Theme)composer.consume(LocalTheme.THEME)).typography.titleMedium;
               Text.display(label, labelModifier, 0L, 0L, FontFamily2.MEDIUM, 0L, (lv3)null, 0L, 0, false, 0, 0, labelStyle, (y40)composer, 1572864, 0, 131004);
               // The arrow passes null and 0.0F for size and modifier, so its sizing depends on
               // the icon call's own defaults.
               IconKt.icon("arrow_forward", null, 0.0F, 0L, null, null, false, true, 0.0F, composer, 100687878, 750);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // This branch catches every index outside 0 to 28. It draws the Cancel label in the
         // theme's bodyMedium style, whereas case 1 shows the same string unstyled.
         default: {
            ButtonScope buttonScope = (ButtonScope)scope;
            y40 composer2 = (y40)composerObject;
            int flags = (Integer)flagsObject;
            buttonScope.getClass();
            boolean changed = (flags & 17) != 16;
            int forceBit = flags & 1;
            m51 composer = (m51)composer2;
            if(composer.shouldExecute(forceBit, changed)) {
               Text.display(StringResources.getString(R.string.cancel, (y40)composer), (Modifier2)null, 0L, 0L, (FontFamily2)null, 0L, (lv3)null, 0L, 0, false, 0, 0,
                     ((Theme)composer.consume(LocalTheme.THEME)).typography.bodyMedium, (y40)composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
