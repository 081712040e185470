/*
 * A single restartable composable body that draws one of eight UI variants, picked by its kind
 * byte, from six captured values and the composer passed to invoke. Kinds 0, 2 and 6 forward
 * straight to another composable with a fixed changed mask. Kinds 1, 3, 4, 5 and the default
 * branch read the changed bits, skip when the composer says so, and otherwise build their UI
 * inline. The inline branches read the composer's remember slots in a fixed order, recreating a
 * callback only when its slot is empty or a keyed input changed, and they emit layout nodes
 * through a start, create-or-reuse, update and end sequence.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import android.content.Context;

import dev.bravivo.filepipe.gh.R;

import java.util.List;

public final class ScreenContentLambda3 implements u41 {
   // A u41 (a Function2 under the restart scope's type): NavScreens.SelectionBar sets kind 0 as its restart lambda.
   @Override
   public final Object g(Object composerArg, Object changedArg) {
      return invoke(composerArg, changedArg);
   }

   /**
    * Set to 0, 2 or 6 by the typed constructors, or to any value by the general one; values
    * outside 0 to 6 run the default branch.
    */
   public final byte kind;
   /**
    * The six captured values have types that depend on kind, and each branch casts them back, so a
    * value of the wrong type for its kind fails with ClassCastException when invoke runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * Kind 2 stores fourthBrush in fourth and thirdBrush in third, and case 2 reads them back the
    * same way, so ScreenContent gets the brushes in this constructor's parameter order.
    */
   public ScreenContentLambda3(ScreenData data, ScreenCallbacks callbacks, i30 fourthBrush, i30 thirdBrush, Modifier2 modifier, ScreenActions actions, int flags) {
      this.kind = (byte)2;
      this.first = data;
      this.second = callbacks;
      this.fourth = fourthBrush;
      this.third = thirdBrush;
      this.fifth = modifier;
      this.sixth = actions;
   }

   // kind selects which composable body this lambda renders
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Modifier2 borderModifier = null;
      // Factory passed to createNode whenever a branch inserts a new layout node.
      ud1 nodeFactory = ComposeConstants.KEY;
      // rememberedValue returns this marker for a slot that has not been filled yet, so each
      // remember step compares against it to know it must create and store a value.
      Object empty = EmptyMarker.MARKER;
      Unit unit = Unit.INSTANCE;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
         case 0: {
            List list = (List)first;
            Destination entry = (Destination)second;
            Function1 action = (Function1)third;
            i30 brush = (i30)fourth;
            Modifier2 modifier = (Modifier2)fifth;
            Function2 content = (Function2)sixth;
            m51 composer = (m51)composerArg;
            ((Integer)changedArg).getClass();
            // The changed argument is only cast, which throws on null or a non-Integer, and a
            // fixed spreadBits mask is passed on in its place, so this branch itself has no skip
            // check.
            NavScreens.SelectionBar(list, entry, action, brush, modifier, content, composer, UiSupportKt.spreadBits(3073));
            return unit;
         }
         case 1: {
            FlowState bannerState = (FlowState)first;
            ModelStore model = (ModelStore)second;
            ToolbarOptions toolbar = (ToolbarOptions)third;
            ActionFunction fourthAction = (ActionFunction)fourth;
            UpdatePromoController promo = (UpdatePromoController)fifth;
            ActionFunction sixthAction = (ActionFunction)sixth;
            y40 composer = (y40)composerArg;
            int changed = (Integer)changedArg;
            // For (changed & 3) != 2, changed 2 or 6 gives false, while 0, 1, 3 or 7 give true;
            // bit 0 is passed separately to shouldExecute as the skip flag.
            boolean shouldRun = (changed & 3) != 2;
            m51 impl = (m51)composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               boolean visible = (Boolean)bannerState.getValue();
               // The state callback is rebuilt only when bannerState changed or the slot is empty;
               // otherwise the stored one is reused, which keeps its identity stable across
               // recompositions.
               boolean stateChanged = impl.changed(bannerState);
               Object callback = impl.rememberedValue();
               if (stateChanged || callback == empty) {
                  callback = new FlowStateCallback(bannerState, (byte)1);
                  impl.updateRememberedValue(callback);
               }

               SuspendAction onStateChange = (SuspendAction)callback;
               // Slots are read in a fixed sequence, callback first and then dismiss, so both
               // remember steps must keep running in this order on every pass.
               boolean promoChanged = impl.changedInstance(promo);
               Object dismiss = impl.rememberedValue();
               if (promoChanged || dismiss == empty) {
                  // Wraps promo's dismissUpdatePromoBanner as the banner's dismiss action, and a
                  // different promo instance rebuilds it.
                  dismiss = new PromoDismissAction(0, promo, UpdatePromoController.class, "dismissUpdatePromoBanner", "dismissUpdatePromoBanner()V", 0, (byte)3);
                  impl.updateRememberedValue(dismiss);
               }

               BuildersKt.UpdatePromoBanner(visible, onStateChange, model, toolbar, fourthAction, (ActionFunction)dismiss, sixthAction, null, true, 0.0F, impl, 100663296, 640);
            } else {
               // Skipping jumps past this group and leaves in place what the last run emitted.
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ScreenData data = (ScreenData)first;
            ScreenCallbacks callbacks = (ScreenCallbacks)second;
            i30 fourthBrush = (i30)fourth;
            i30 thirdBrush = (i30)third;
            Modifier2 modifier = (Modifier2)fifth;
            ScreenActions actions = (ScreenActions)sixth;
            y40 composer = (y40)composerArg;
            ((Integer)changedArg).getClass();
            PaddingKt.ScreenContent(data, callbacks, fourthBrush, thirdBrush, modifier, actions, composer, UiSupportKt.spreadBits(28033));
            return unit;
         }
         case 3: {
            IssueSeverity status = (IssueSeverity)first;
            ActionFunction onClick = (ActionFunction)second;
            ActionFunction onLongClick = (ActionFunction)third;
            String clickLabel = (String)fourth;
            String longClickLabel = (String)fifth;
            FileItem item = (FileItem)sixth;
            y40 composer = (y40)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            m51 impl = (m51)composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               Modifier2 base = f12.a;
               // Builds a 40-unit square filled with the theme container color in the default
               // shape; the border is added separately below.
               Modifier2 sized = Colors2.size(base, 40.0F);
               to0 themeLocal = LocalTheme.CURRENT;
               long background = ((Theme)impl.consume(themeLocal)).colors.containerColor;
               ButtonShape shape = ShapeDefaults.DEFAULT;
               Modifier2 withBackground = PaddingKt.background(sized, background, shape);
               // Null and non-null status use replace groups with different keys, so switching
               // between them swaps the group; only a status gives a 2-unit border in its accent
               // color.
               if (status == null) {
                  impl.startReplaceGroup(1247240439);
                  impl.end(false);
               } else {
                  impl.startReplaceGroup(1247240440);
                  borderModifier = PaddingKt.border(base, 2.0F, FilePickerComposablesKt.ApplyStatusColors(status, impl).accent, shape);
                  impl.end(false);
               }

               // With no status, bordered is just the background modifier followed by the base
               // modifier.
               Modifier2 bordered = withBackground.then(borderModifier == null ? base : borderModifier);
               Modifier2 plain;
               // Only when onClick is set does base become a combined click target, which also
               // wires onLongClick and both labels; plain keeps the unclickable modifier, so the
               // inner icon has no click handling of its own.
               if (onClick != null) {
                  iy2 options = new iy2(0);
                  plain = base;
                  base = FloatPairSender.combinedClickable(plain, onLongClick, onClick, clickLabel, longClickLabel, options, null, null, 196);
               } else {
                  plain = base;
               }

               // full chains the size, background, optional border and optional click handling
               // onto the box node.
               Modifier2 full = bordered.then(base);
               oz1 measurePolicy = Icons3.boxMeasurePolicy(Arrangement.CenterAlignment, false);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               bm2 locals = impl.currentCompositionLocalMap();
               Modifier2 materialized = ModifierMaterializer.materialize(impl, full);
               DefaultSettings.DEFAULT_VALUE.getClass();
               // Node emission order is: start a reusable node, create it on first insertion or
               // reuse the existing one, push the measure policy, locals, key hash and modifier,
               // emit the children, then end(true).
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               ComposeUtils.updateIfChanged(impl, Arrangement.SetMeasurePolicy, measurePolicy);
               ComposeUtils.updateIfChanged(impl, Arrangement.SetDensity, locals);
               Integer boxedHash = keyHash;
               ComposeUtils.updateIfChanged(impl, Arrangement.SetViewConfiguration, boxedHash);
               ComposeUtils.resetState(impl);
               ComposeUtils.updateIfChanged(impl, Arrangement.SetModifier, materialized);
               // item must be non-null because its icon and iconEmoji are read here.
               TextComposables.Icon(item.icon, item.iconEmoji, plain, 22.0F, ReminderHelpers.packInt(18), ((Theme)impl.consume(themeLocal)).colors.contentColor, null, impl, 28032, 64);
               // Closes the box node opened above, after its single icon child.
               impl.end(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            AppPreferences summary = (AppPreferences)first;
            Context context = (Context)second;
            PipelineController controller = (PipelineController)third;
            FlowState headerState = (FlowState)fourth;
            FlowState allFilesGranted = (FlowState)fifth;
            ActionFunction onLearnMore = (ActionFunction)sixth;
            y40 composer = (y40)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            m51 impl = (m51)composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               // The section header comes first, filled by AccessStatusContent built from summary,
               // headerState and controller, followed by an 8-unit spacer.
               PathUtils.Section(null, ActionIcons.composableLambda(-1176190277, new AccessStatusContent((byte)0, summary, headerState, controller), impl), impl, 48, 1);
               Modifier2 base = f12.a;
               SpacerKt.Spacer(impl, Colors2.height(base, 8.0F));
               FolderAccessMode mode = summary.folderAccessMode;
               boolean safMode;
               // SAF_ONLY and DEFERRED count as SAF mode and ALL_FILES_PREFERRED counts as
               // preferred; any other mode is neither.
               if (mode != FolderAccessMode.SAF_ONLY && mode != FolderAccessMode.DEFERRED) {
                  safMode = false;
               } else {
                  safMode = true;
               }

               int allFilesPreferred;
               if (mode == FolderAccessMode.ALL_FILES_PREFERRED) {
                  allFilesPreferred = 1;
               } else {
                  allFilesPreferred = 0;
               }

               int groupKey;
               int statusRes;
               // Picks the status string and its group key. SAF mode with access granted gives
               // granted_unused, SAF mode without it gives not_granted_idle, and preferred mode
               // with access granted gives granted_used. Everything else, including a mode that is
               // neither, gives not_granted_required.
               if (safMode && ScreenUtils.unboxBoolean(allFilesGranted)) {
                  groupKey = 331672962;
                  statusRes = R.string.settings_folder_access_all_files_status_granted_unused;
               } else if (safMode && !ScreenUtils.unboxBoolean(allFilesGranted)) {
                  groupKey = 331911104;
                  statusRes = R.string.settings_folder_access_all_files_status_not_granted_idle;
               } else if (allFilesPreferred != 0 && ScreenUtils.unboxBoolean(allFilesGranted)) {
                  groupKey = 332156996;
                  statusRes = R.string.settings_folder_access_all_files_status_granted_used;
               } else {
                  groupKey = 332358620;
                  statusRes = R.string.settings_folder_access_all_files_status_not_granted_required;
               }

               String statusText = HashUtils.groupedString(impl, groupKey, statusRes, impl, false);
               Modifier2 rowModifier = BuildersKt.paddingSymmetric(Colors2.fillMaxWidth(base, 1.0F), 4.0F, 0.0F, 2);
               eq vertical = Arrangement.Center;
               iz2 rowPolicy = LayoutCalculator.rowMeasurePolicy(Brush.START, vertical, impl, 48);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               bm2 locals = impl.currentCompositionLocalMap();
               Modifier2 materialized = ModifierMaterializer.materialize(impl, rowModifier);
               DefaultSettings.DEFAULT_VALUE.getClass();
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               ComposeUtils.updateIfChanged(impl, Arrangement.SetMeasurePolicy, rowPolicy);
               ComposeUtils.updateIfChanged(impl, Arrangement.SetDensity, locals);
               Integer boxedHash = keyHash;
               ComposeUtils.updateIfChanged(impl, Arrangement.SetViewConfiguration, boxedHash);
               ComposeUtils.resetState(impl);
               ComposeUtils.updateIfChanged(impl, Arrangement.SetModifier, materialized);
               to0 themeLocal = LocalTheme.CURRENT;
               fz3 style = ((Theme)impl.consume(themeLocal)).typography.labelStyle;
               long textColor = ((Theme)impl.consume(themeLocal)).colors.secondaryTextColor;
               // The status text and a clickable learn-more text share the row, both in the theme
               // label style and secondary text color; clicking the second runs onLearnMore.
               Text.render(statusText, new fn1(1.0F, true), textColor, 0L, null, 0L, null, 0L, 2, false, 3, 0, style, impl, 0, 24960, 110584);
               Text.render(StringResources.stringResource(R.string.onboarding_permissions_learn_more, impl), FloatPairSender.clickable(BuildersKt.paddingEdges(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null, null, null, onLearnMore, 31), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131064);
               impl.end(true);
               // The request button appears only for SAF mode with access granted, or for
               // preferred mode without it. For example, DEFERRED with access granted and
               // ALL_FILES_PREFERRED without it show the button, while SAF mode without access,
               // preferred mode with access and any other mode reach the empty group below.
               if (!safMode || ScreenUtils.unboxBoolean(allFilesGranted)) {
                  if (safMode && ScreenUtils.unboxBoolean(allFilesGranted) || allFilesPreferred != 0 && !ScreenUtils.unboxBoolean(allFilesGranted)) {
                     impl.startReplaceGroup(334714155);
                     SpacerKt.Spacer(impl, Colors2.height(base, 8.0F));
                     boolean contextChanged = impl.changedInstance(context);
                     Object onRequest = impl.rememberedValue();
                     // The request action is rebuilt only when a different context arrives, and
                     // AccessButtonContent receives safMode.
                     if (contextChanged || onRequest == empty) {
                        onRequest = new ContextAction(context, (byte)7);
                        impl.updateRememberedValue(onRequest);
                     }

                     ComponentHelpers.ActionButton((ActionFunction)onRequest, Colors2.fillMaxWidth(base, 1.0F), false, null, null, null, null, ActionIcons.composableLambda(-433270614, new AccessButtonContent(safMode), impl), impl, 805306416, 508);
                     impl.end(false);
                     // Returns early after closing the button group, so the empty group below is
                     // not also emitted.
                     return unit;
                  }

                  if (allFilesPreferred != 0) {
                     ScreenUtils.unboxBoolean(allFilesGranted);
                  }
               }

               // An empty group with its own key keeps the slot layout defined when no button is
               // shown.
               impl.startReplaceGroup(335965377);
               impl.end(false);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            PipelineController controller = (PipelineController)first;
            Context context = (Context)second;
            ItemActionHandler handler = (ItemActionHandler)third;
            FlowState enabledState = (FlowState)fourth;
            FlowState fifthState = (FlowState)fifth;
            FlowState sixthState = (FlowState)sixth;
            y40 composer = (y40)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            m51 impl = (m51)composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               String title = StringResources.stringResource(R.string.settings_notifications, impl);
               String description = StringResources.stringResource(R.string.settings_notifications_desc, impl);
               // Checked reflects enabledState's value at the time this body runs.
               boolean checked = (Boolean)enabledState.getValue();
               // The non-short-circuit | makes all three changedInstance checks run on every pass,
               // which keeps the slot reads in order; fifthState and sixthState are captured by
               // the lambda but do not trigger its rebuild.
               boolean inputsChanged = impl.changedInstance(context) | impl.changedInstance(controller) | impl.changedInstance(handler);
               Object onToggle = impl.rememberedValue();
               if (inputsChanged || onToggle == empty) {
                  NotificationLambda lambda = new NotificationLambda(context, controller, fifthState, handler, sixthState);
                  impl.updateRememberedValue(lambda);
                  onToggle = lambda;
               }

               // Shows the title, description and checked value, with onToggle as the change
               // action and notifications as the key string.
               ReminderHelpers.LabeledField(24576, 96, impl, null, (SuspendAction)onToggle, title, description, "notifications", checked, false);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            String firstText = (String)first;
            String secondText = (String)second;
            SwipeAction startAction = (SwipeAction)fourth;
            SwipeAction endAction = (SwipeAction)fifth;
            SuspendAction thirdCallback = (SuspendAction)third;
            SuspendAction sixthCallback = (SuspendAction)sixth;
            y40 composer = (y40)composerArg;
            ((Integer)changedArg).getClass();
            // Kind 6 passes its captured values in constructor order with a fixed spreadBits mask,
            // and, as in kind 0, the changed argument is only cast.
            RulesUiKt.SwipeActionsHint(firstText, secondText, startAction, endAction, thirdCallback, sixthCallback, composer, UiSupportKt.spreadBits(1));
            return unit;
         }
         default: {
            FlowState flowState = (FlowState)first;
            qq3 secondState = (qq3)second;
            qq3 thirdState = (qq3)third;
            qq3 keyState = (qq3)fourth;
            Function3 content = (Function3)fifth;
            IconScope scope = (IconScope)sixth;
            y40 composer = (y40)composerArg;
            int changed = (Integer)changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            m51 impl = (m51)composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               Object callback = impl.rememberedValue();
               // Remembered with no keys, so the layout callback keeps the flowState from the
               // first composition even if a later lambda captured a different one.
               if (callback == empty) {
                  callback = new FlowStateCallback(flowState, (byte)21);
                  impl.updateRememberedValue(callback);
               }

               SuspendAction layoutCallback = (SuspendAction)callback;
               Modifier2 base = f12.a;
               // The outer box's layout is observed by that callback, and the inner box and the
               // content sit inside it.
               Modifier2 outerModifier = Equality.layoutWith(base, layoutCallback);
               fq alignment = Arrangement.ContentKey;
               oz1 outerPolicy = Icons3.boxMeasurePolicy(alignment, false);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               bm2 locals = impl.currentCompositionLocalMap();
               Modifier2 outerMaterialized = ModifierMaterializer.materialize(impl, outerModifier);
               DefaultSettings.DEFAULT_VALUE.getClass();
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               v30 setMeasurePolicy = Arrangement.SetMeasurePolicy;
               ComposeUtils.updateIfChanged(impl, setMeasurePolicy, outerPolicy);
               v30 setDensity = Arrangement.SetDensity;
               ComposeUtils.updateIfChanged(impl, setDensity, locals);
               Integer boxedHash = keyHash;
               v30 setViewConfiguration = Arrangement.SetViewConfiguration;
               ComposeUtils.updateIfChanged(impl, setViewConfiguration, boxedHash);
               ComposeUtils.resetState(impl);
               v30 setModifier = Arrangement.SetModifier;
               ComposeUtils.updateIfChanged(impl, setModifier, outerMaterialized);
               // A movable group keyed by keyState's current int lets the inner box keep its
               // remembered state when that key moves; the middle end(false) closes it.
               impl.startMovableGroup(-1350495383, ((Number)keyState.getValue()).intValue());
               boolean statesChanged = impl.changed(secondState) | impl.changed(thirdState);
               Object layer = impl.rememberedValue();
               // The StateCombiner layer is rebuilt when either of the two states changed or the
               // slot is empty.
               if (statesChanged || layer == empty) {
                  layer = new StateCombiner(secondState, thirdState, (byte)1);
                  impl.updateRememberedValue(layer);
               }

               Modifier2 innerModifier = Brush.withLayer(base, (SuspendAction)layer);
               oz1 innerPolicy = Icons3.boxMeasurePolicy(alignment, false);
               int innerHash = Long.hashCode(impl.compoundKeyHash);
               bm2 innerLocals = impl.currentCompositionLocalMap();
               Modifier2 innerMaterialized = ModifierMaterializer.materialize(impl, innerModifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }

               ComposeUtils.updateIfChanged(impl, setMeasurePolicy, innerPolicy);
               ComposeUtils.updateIfChanged(impl, setDensity, innerLocals);
               HashUtils.applyCompositeHash(innerHash, impl, setViewConfiguration, impl);
               ComposeUtils.updateIfChanged(impl, setModifier, innerMaterialized);
               // The content lambda runs inside the inner box with the scope and a fixed changed
               // value of 6.
               content.invoke(scope, impl, 6);
               // Closes everything in reverse order of opening: the inner node, then the movable
               // group, then the outer node.
               impl.end(true);
               impl.end(false);
               impl.end(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * General form used for any kind, storing the values in slot order; each branch of invoke
    * expects its own types in these slots.
    */
   public ScreenContentLambda3(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * Kind 6 stores the actions in fourth and fifth and the callbacks in third and sixth, and the
    * branch reads them back so that SwipeActionsHint receives this constructor's parameter order.
    */
   public ScreenContentLambda3(String firstText, String secondText, SwipeAction startAction, SwipeAction endAction, SuspendAction thirdCallback, SuspendAction sixthCallback, int flags) {
      this.kind = (byte)6;
      this.first = firstText;
      this.second = secondText;
      this.fourth = startAction;
      this.fifth = endAction;
      this.third = thirdCallback;
      this.sixth = sixthCallback;
   }

   /**
    * Kind 0 stores its values in slot order for SelectionBar.
    */
   public ScreenContentLambda3(List list, Destination entry, Function1 action, i30 brush, Modifier2 modifier, Function2 content, int flags) {
      this.kind = (byte)0;
      this.first = list;
      this.second = entry;
      this.third = action;
      this.fourth = brush;
      this.fifth = modifier;
      this.sixth = content;
   }
}
