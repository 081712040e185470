/*
 * Composable content callbacks share one Function2 interface, and the kind byte set by the
 * constructor chooses which one runs. Kinds 0 and 1 hold dialog parts (colors, leading and
 * trailing content, a style and two long values) and hand them to ComposeUtils.AlertDialog. Kind 0
 * does so inside two replace groups and only when the composer decides to execute, while kind 1
 * always calls through with spread flags. Kind 2 ignores those fields and dispatches on variant in
 * invokeVariant, where each case emits one string label, action icon or icon button, or nothing.
 * Every branch follows the same order: read the changed bits, decide whether to run, then emit or
 * skip to the group end.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import dev.bravivo.filepipe.gh.R;

public final class ContentLambda implements Function2 {
   /**
    * Selects the behaviour of invoke: the dialog constructors set 0 or 1 and the byte constructor
    * sets 2; no other value is assigned here.
    */
   public final byte kind;
   public final i30 colors;
   public final Function2 leading;
   public final Function2 trailing;
   public final fz3 style;
   /**
    * startValue and endValue go unchanged into the fifth and sixth AlertDialog arguments; kind 2
    * sets both to zero.
    */
   public final long startValue;
   public final long endValue;

   @Override
   public final Object invoke(Object a, Object b) {
      byte kind = this.kind;
      // Kind 2 is checked first, so the dialog fields, which are null for it, are never read on
      // that path.
      if (kind == 2) {
         return this.invokeVariant(a, b);
      }
      Unit unit = Unit.INSTANCE;
      if (kind == 0) {
         y40 composer = (y40)a;
         int changed = ((Number)b).intValue();
         boolean shouldRun;
         // Worked example: changed 2 or 6 leaves low two bits of 2, so shouldRun is false and
         // shouldExecute may allow a skip; changed 0, 1 or 3 forces shouldRun true.
         if ((changed & 3) != 2) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         // Only the lowest bit goes on to shouldExecute, together with the run flag.
         changed &= 1;
         m51 impl = (m51)composer;
         if (impl.shouldExecute(changed, shouldRun)) {
            // Each startReplaceGroup here is paired with one endGroup(false) below, closed in
            // reverse order, so the group nesting stays balanced around the dialog call.
            impl.startReplaceGroup(-168956728);
            impl.startReplaceGroup(-942207887);
            ComposeUtils.AlertDialog(this.colors, this.leading, this.trailing, this.style, this.startValue, this.endValue, impl, 0);
            impl.endGroup(false);
            impl.endGroup(false);
         } else {
            // When shouldExecute declines, AlertDialog is not called and the composer skips to the
            // end of the current group.
            impl.skipToGroupEnd();
         }
      } else {
         ((Number)b).intValue();
         y40 composer = (y40)a;
         // Kind 1 discards the changed value and always renders, passing flags from spreadBits(1)
         // rather than 0.
         int flags = UiSupportKt.spreadBits(1);
         ComposeUtils.AlertDialog(this.colors, this.leading, this.trailing, this.style, this.startValue, this.endValue, composer, flags);
      }

      return unit;
   }

   /**
    * Builds kind 1, whose invoke renders with no execute check; variant is set to 0 because every
    * final field must be assigned in each constructor.
    */
   public ContentLambda(i30 colors, Function2 leading, Function2 trailing, fz3 style, long startValue, long endValue, int flags) {
      this.colors = colors;
      this.leading = leading;
      this.trailing = trailing;
      this.style = style;
      this.startValue = startValue;
      this.endValue = endValue;
      this.kind = 1;
      this.variant = 0;
   }

   /**
    * Builds kind 0; leading comes before colors here, the reverse of the kind 1 constructor, so
    * callers must match the argument order to the constructor they choose.
    */
   public ContentLambda(Function2 leading, i30 colors, Function2 trailing, fz3 style, long startValue, long endValue) {
      this.leading = leading;
      this.colors = colors;
      this.trailing = trailing;
      this.style = style;
      this.startValue = startValue;
      this.endValue = endValue;
      this.kind = 0;
      this.variant = 0;
   }

   /**
    * Read only by invokeVariant for kind 2; both dialog constructors set it to 0.
    */
   public final byte variant;

   /**
    * Sets kind 2: the variant picks which label or icon content is emitted.
    */
   public ContentLambda(byte variant) {
      this.variant = variant;
      this.kind = 2;
      // The dialog fields are nulled and zeroed because the kind 2 path never reads them.
      this.colors = null;
      this.leading = null;
      this.trailing = null;
      this.style = null;
      this.startValue = 0L;
      this.endValue = 0L;
   }

   /**
    * Each case casts the raw arguments to the composer and an Integer of changed bits, and sets
    * execute when the low two bits are not 2. It then passes the low bit and execute to S, and a
    * false result skips to the group end. A variant outside 0 to 28, including any negative byte,
    * falls to the default case.
    */
   private Object invokeVariant(Object rawComposer, Object rawChanged) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      boolean execute = false;

      int changed;
      switch (variant) {
         // Variant 0 shows the landscape orientation string as plain text with default styling.
         case 0: {
            m51 composer = (m51)rawComposer;
            changed = (Integer)rawChanged;
            if ((changed & 3) != 2) {
               execute = true;
            }

            if (composer.S(changed & 1, execute)) {
               Text.text(StringResources.stringResource(R.string.advanced_orientation_landscape, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variants 1, 3, 6, 10, 11 and 14 each pass a looked-up string to ActionIcons.actionIcon
         // with flags 0; variant 1 uses the back-navigation string.
         case 1: {
            m51 composer = (m51)rawComposer;
            changed = (Integer)rawChanged;
            if ((changed & 3) != 2) {
               execute = true;
            }

            if (composer.S(changed & 1, execute)) {
               ActionIcons.actionIcon(StringResources.stringResource(R.string.nav_back, composer), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 2 is an arrow_back icon button labelled with the back-navigation string; it is
         // the only icon call here that passes true as the eighth argument.
         case 2: {
            m51 composer = (m51)rawComposer;
            changed = (Integer)rawChanged;
            if ((changed & 3) != 2) {
               execute = true;
            }

            if (composer.S(changed & 1, execute)) {
               IconButton.icon("arrow_back", null, 0.0F, 0L, StringResources.stringResource(R.string.nav_back, composer), null, false, true, 0.0F, composer, 100663302, 750);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 3 uses the preview string, which variant 5 also uses as the label of its
         // visibility icon.
         case 3: {
            m51 composer = (m51)rawComposer;
            changed = (Integer)rawChanged;
            if ((changed & 3) != 2) {
               execute = true;
            }

            if (composer.S(changed & 1, execute)) {
               ActionIcons.actionIcon(StringResources.stringResource(R.string.preview_rule, composer), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 4 shows the rule name label text.
         case 4: {
            m51 composer = (m51)rawComposer;
            changed = (Integer)rawChanged;
            if ((changed & 3) != 2) {
               execute = true;
            }

            if (composer.S(changed & 1, execute)) {
               Text.text(StringResources.stringResource(R.string.rule_name_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 5 is a visibility icon button labelled with the preview string.
         case 5: {
            m51 composer = (m51)rawComposer;
            changed = (Integer)rawChanged;
            if ((changed & 3) != 2) {
               execute = true;
            }

            if (composer.S(changed & 1, execute)) {
               IconButton.icon("visibility", null, 0.0F, 0L, StringResources.stringResource(R.string.preview_rule, composer), null, false, false, 0.0F, composer, 6, 1006);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variants 6 and 10 emit identical content: the bookmark toggle string on an action icon.
         case 6: {
            m51 composer = (m51)rawComposer;
            changed = (Integer)rawChanged;
            if ((changed & 3) != 2) {
               execute = true;
            }

            if (composer.S(changed & 1, execute)) {
               ActionIcons.actionIcon(StringResources.stringResource(R.string.bookmark_toggle_cd, composer), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variants 7 and 8 give the title and the body of the unsaved-changes prompt as plain
         // text.
         case 7: {
            m51 composer = (m51)rawComposer;
            changed = (Integer)rawChanged;
            if ((changed & 3) != 2) {
               execute = true;
            }

            if (composer.S(changed & 1, execute)) {
               Text.text(StringResources.stringResource(R.string.unsaved_changes_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            m51 composer = (m51)rawComposer;
            changed = (Integer)rawChanged;
            if ((changed & 3) != 2) {
               execute = true;
            }

            if (composer.S(changed & 1, execute)) {
               Text.text(StringResources.stringResource(R.string.unsaved_changes_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 9 shows the placeholder text for the rule name field.
         case 9: {
            m51 composer = (m51)rawComposer;
            changed = (Integer)rawChanged;
            if ((changed & 3) != 2) {
               execute = true;
            }

            if (composer.S(changed & 1, execute)) {
               Text.text(StringResources.stringResource(R.string.rule_name_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            m51 composer = (m51)rawComposer;
            changed = (Integer)rawChanged;
            if ((changed & 3) != 2) {
               execute = true;
            }

            if (composer.S(changed & 1, execute)) {
               ActionIcons.actionIcon(StringResources.stringResource(R.string.bookmark_toggle_cd, composer), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 11 puts the short schedule-removal string on an action icon; variant 12 reuses
         // that string as the label of an 18-unit close icon.
         case 11: {
            m51 composer = (m51)rawComposer;
            changed = (Integer)rawChanged;
            if ((changed & 3) != 2) {
               execute = true;
            }

            if (composer.S(changed & 1, execute)) {
               ActionIcons.actionIcon(StringResources.stringResource(R.string.schedule_remove_short, composer), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            m51 composer = (m51)rawComposer;
            changed = (Integer)rawChanged;
            if ((changed & 3) != 2) {
               execute = true;
            }

            if (composer.S(changed & 1, execute)) {
               IconButton.icon("close", null, 18.0F, 0L, StringResources.stringResource(R.string.schedule_remove_short, composer), null, false, false, 0.0F, composer, 390, 1002);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            m51 composer = (m51)rawComposer;
            changed = (Integer)rawChanged;
            if ((changed & 3) != 2) {
               execute = true;
            }

            // The measure policy (8.0 spacing with the alignment constant), the key hash, the
            // composition locals and the modifier are all computed before the node starts, so the
            // setters after node creation only write prepared values.
            if (composer.S(changed & 1, execute)) {
               // Lays out a warning icon next to the delete warning text in one node.
               Modifier2 padded = Paddings.padding(f12.a, 10.0F, 5.0F);
               eq alignment = Layouts.ALIGNMENT;
               iz2 measurePolicy = LayoutCalculator.measure(new ml(8.0F, true, new Coroutines((byte)2)), alignment, composer, 54);
               // Long.hashCode folds the 64-bit key to an int by XORing its two halves, and the
               // result is stored as the composite key hash.
               int keyHash = Long.hashCode(composer.U);
               bm2 locals = composer.getCurrentCompositionLocalMap();
               Modifier2 materialized = oj4.M(composer, padded);
               composer.startReusableNode();
               // While inserting, a new node is created from the factory; otherwise the node
               // already at this position is reused, and the same setters follow in both cases.
               if (composer.inserting) {
                  composer.createNode(ComposeConstants.NODE_FACTORY);
               } else {
                  composer.useNode();
               }

               ComposeUtils.updateIfChanged(composer, Layouts.SET_MEASURE_POLICY, measurePolicy);
               ComposeUtils.updateIfChanged(composer, Layouts.SET_DENSITY, locals);
               Integer boxedKeyHash = keyHash;
               ComposeUtils.updateIfChanged(composer, Layouts.SET_COMPOSITE_KEY_HASH, boxedKeyHash);
               ComposeUtils.resetState(composer);
               ComposeUtils.updateIfChanged(composer, Layouts.SET_MODIFIER, materialized);
               to0 themeLocal = LocalTheme.theme;
               // The theme is consumed three times from the same local: its warning color tints
               // the icon, its onSurface color tints the text, and both use the DEFAULT font
               // value.
               long warningColor = ((Theme)composer.consume(themeLocal)).colors.warning;
               FontFamily2 weight = FontFamily2.DEFAULT;
               IconButton.icon("warning", null, 18.0F, warningColor, null, weight, false, false, 0.0F, composer, 221574, 962);
               String message = StringResources.stringResource(R.string.rule_operation_delete_warning, composer);
               fz3 style = ((Theme)composer.consume(themeLocal)).typography.bodySmall;
               Text.text(message, null, ((Theme)composer.consume(themeLocal)).colors.onSurface, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
               // end(true) closes the node opened by startReusableNode, after both children have
               // been emitted into it.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            m51 composer = (m51)rawComposer;
            changed = (Integer)rawChanged;
            if ((changed & 3) != 2) {
               execute = true;
            }

            if (composer.S(changed & 1, execute)) {
               ActionIcons.actionIcon(StringResources.stringResource(R.string.remove_schedule, composer), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variants 15 to 19 emit no content; like variant 25 they only skip to the group end when
         // S returns false.
         case 15:
         case 16:
         case 17:
         case 18:
         case 19: {
            m51 composer = (m51)rawComposer;
            changed = (Integer)rawChanged;
            if ((changed & 3) != 2) {
               execute = true;
            }

            if (!composer.S(changed & 1, execute)) {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variants 20 to 24 label the schedule editor: the repeat prefix, the frequency caption,
         // and the hour, day and week unit names.
         case 20: {
            m51 composer = (m51)rawComposer;
            changed = (Integer)rawChanged;
            if ((changed & 3) != 2) {
               execute = true;
            }

            if (composer.S(changed & 1, execute)) {
               Text.text(StringResources.stringResource(R.string.schedule_every, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            m51 composer = (m51)rawComposer;
            changed = (Integer)rawChanged;
            if ((changed & 3) != 2) {
               execute = true;
            }

            if (composer.S(changed & 1, execute)) {
               Text.text(StringResources.stringResource(R.string.schedule_frequency, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 22: {
            m51 composer = (m51)rawComposer;
            changed = (Integer)rawChanged;
            if ((changed & 3) != 2) {
               execute = true;
            }

            if (composer.S(changed & 1, execute)) {
               Text.text(StringResources.stringResource(R.string.schedule_unit_hours, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 23: {
            m51 composer = (m51)rawComposer;
            changed = (Integer)rawChanged;
            if ((changed & 3) != 2) {
               execute = true;
            }

            if (composer.S(changed & 1, execute)) {
               Text.text(StringResources.stringResource(R.string.schedule_unit_days, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 24: {
            m51 composer = (m51)rawComposer;
            changed = (Integer)rawChanged;
            if ((changed & 3) != 2) {
               execute = true;
            }

            if (composer.S(changed & 1, execute)) {
               Text.text(StringResources.stringResource(R.string.schedule_unit_weeks, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 25: {
            m51 composer = (m51)rawComposer;
            changed = (Integer)rawChanged;
            if ((changed & 3) != 2) {
               execute = true;
            }

            if (!composer.S(changed & 1, execute)) {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variant 26 shows a literal question mark with a style built by fz3.a from titleLarge,
         // the DEFAULT font value and titleLarge's own color; it is the only Text call here with 6
         // as its first flags value.
         case 26: {
            m51 composer = (m51)rawComposer;
            changed = (Integer)rawChanged;
            if ((changed & 3) != 2) {
               execute = true;
            }

            if (composer.S(changed & 1, execute)) {
               to0 themeLocal = LocalTheme.theme;
               Text.text("?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, fz3.a(((Theme)composer.consume(themeLocal)).typography.titleLarge, 0L, 0L, FontFamily2.DEFAULT, null, 0L, ((Theme)composer.consume(themeLocal)).typography.titleLarge.color, null, null, 16646139), composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Variants 27 and 28 name the two folder-access modes in the theme's bodyLarge style.
         case 27: {
            m51 composer = (m51)rawComposer;
            changed = (Integer)rawChanged;
            if ((changed & 3) != 2) {
               execute = true;
            }

            if (composer.S(changed & 1, execute)) {
               Text.text(StringResources.stringResource(R.string.settings_folder_access_saf_only, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme)composer.consume(LocalTheme.theme)).typography.bodyLarge, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 28: {
            m51 composer = (m51)rawComposer;
            changed = (Integer)rawChanged;
            if ((changed & 3) != 2) {
               execute = true;
            }

            if (composer.S(changed & 1, execute)) {
               Text.text(StringResources.stringResource(R.string.settings_folder_access_all_files, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme)composer.consume(LocalTheme.theme)).typography.bodyLarge, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Every variant not listed above, negative bytes included, shows a new_releases icon
         // tinted with the theme's primary color.
         default: {
            m51 composer = (m51)rawComposer;
            changed = (Integer)rawChanged;
            if ((changed & 3) != 2) {
               execute = true;
            }

            if (composer.S(changed & 1, execute)) {
               IconButton.icon("new_releases", null, 0.0F, ((Theme)composer.consume(LocalTheme.theme)).colors.primary, null, null, false, false, 0.0F, composer, 24582, 998);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
