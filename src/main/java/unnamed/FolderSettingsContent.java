package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.Unit;

import android.content.Context;

import dev.bravivo.filepipe.gh.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A Function3 the caller invokes with a scope, the composer and a changed-flags Integer. The
 * constructor captures every input, and invoke reads it again on each recomposition.
 */
public final class FolderSettingsContent implements Function3 {
	/**
	 * Selects the section: 0 draws the destination section, and any other value draws the sources
	 * and rules section.
	 */
	public final byte mode;
	/**
	 * Controls where editing is allowed. When false, rows are clickable and the extra button and
	 * toggle sections are drawn. When true, those sections become empty groups and the toggles are
	 * disabled.
	 */
	public final boolean enabled;
	public final Context context;
	/**
	 * Holds the FolderPickerState read throughout: action, destination, warning, sources,
	 * pathWarnings, access mode and the rule flags.
	 */
	public final FlowState selectedFolderState;
	/**
	 * Holds the List of known paths. It is used for membership checks and to build the dropdown
	 * candidates.
	 */
	public final FlowState pathsState;
	/**
	 * Text colour for rows that carry a warning. Mode 0 keeps it only when the state has a
	 * warning, and otherwise replaces it with an onSurface colour.
	 */
	public final long containerColor;
	public final ItemActionHandler onItemAction;
	/**
	 * Passed to StoragePathUtils.resolveStoragePath to turn a stored path into the displayed text,
	 * and handed to the dropdown row content.
	 */
	public final String rootPath;
	/**
	 * This holder and the next are not read here. They are only forwarded to the click callbacks
	 * built in invoke.
	 */
	public final FlowState warningState;
	public final FlowState flagState;
	public final FolderPickerViewModel settings;

	/**
	 * Parameters arrive in a different order from the fields, with mode last. Callers must pass
	 * mode as the final byte.
	 */
	public FolderSettingsContent(boolean enabled, Context context, FlowState selectedFolderState,
								 FlowState pathsState, long containerColor, ItemActionHandler onItemAction,
								 String rootPath, FlowState warningState, FlowState flagState,
								 FolderPickerViewModel settings, byte mode) {
		this.mode = mode;
		this.enabled = enabled;
		this.context = context;
		this.selectedFolderState = selectedFolderState;
		this.pathsState = pathsState;
		this.containerColor = containerColor;
		this.onItemAction = onItemAction;
		this.rootPath = rootPath;
		this.warningState = warningState;
		this.flagState = flagState;
		this.settings = settings;
	}

	@Override
	public final Object invoke(Object columnScope, Object composerIn, Object changedIn) {
		byte m = mode;
		Unit result = Unit.INSTANCE;
		FolderAccessMode allFilesPreferred = FolderAccessMode.ALL_FILES_PREFERRED;
		Object empty = EmptyMarker.EMPTY;
		// Every node emitted below is created from this constructor when the composer is
		// inserting.
		ud1 nodeConstructor = ComposeConstants.NODE_CONSTRUCTOR;
		// A local copy, so mode 0 can overwrite the colour for a single pass without touching the
		// field.
		long palette = containerColor;
		FlowState knownPaths = pathsState;
		Context context = this.context;
		boolean enabled = this.enabled;
		f12 modifierRoot = f12.a;
		// Mode 0 renders the destination folder section, any other mode the source folders and rule toggles
		switch (m) {
			case 0: {
				// These four keys are passed to each updateIfChanged and setCompositeKeyHash call
				// that follows a node's creation or reuse.
				v30 metaDataKey = Layouts.SET_MODIFIER;
				v30 densityKey = Layouts.SET_COMPOSITE_KEY_HASH;
				v30 viewConfigurationKey = Layouts.SET_LOCALS;
				v30 layoutDirectionKey = Layouts.SET_MEASURE_POLICY;
				int changed = (Integer) changedIn;
				// Masks bits 0 and 4 of changed, and the result is false only when exactly bit 4
				// is set. For example, changed=16 gives 16 (false), changed=17 gives 17 (true),
				// and changed=0 gives 0 (true). If impl.shouldExecute rejects the pass, the whole
				// section is skipped with skipToGroupEnd.
				boolean shouldExecute = (changed & 0x11) != 16;
				m51 impl = (m51) composerIn;
				if (impl.shouldExecute(changed & 1, shouldExecute)) {
					FileAction delete = FileAction.DELETE;
					FlowState state = selectedFolderState;
					// True only when enabled is false and the action is not DELETE. For example,
					// enabled=false with action DELETE gives false, so the row text is not
					// clickable and no action button appears.
					boolean editable = !enabled && ((FolderPickerState) state.getValue()).action != delete;
					FileAction action = ((FolderPickerState) state.getValue()).action;
					ItemActionHandler onItemAction = this.onItemAction;
					String rootPath = this.rootPath;
					FlowState warningState = this.warningState;
					FlowState flagState = this.flagState;
					FolderPickerViewModel settings = this.settings;
					// The destination row is drawn only for non-DELETE actions whose destination
					// is not a SAF uri. The else branch opens an empty group so the group sequence
					// stays the same shape.
					if (action != delete && !Strings.isSafUri(((FolderPickerState) state.getValue()).destination)) {
						impl.startGroup(-1181338492);
						// Records whether the destination is already among the known paths.
						// DestinationActionLambda receives this flag.
						boolean contains = ((List) knownPaths.getValue()).contains(((FolderPickerState) state.getValue()).destination);
						// A non-null warning adds a prefix to the text and keeps containerColor as
						// the text colour.
						Object sourceMismatchError = ((FolderPickerState) state.getValue()).warning;
						Modifier2 modifier = Colors2.weightModifier(modifierRoot, 1.0F);
						eq alignment = Layouts.CENTER_VERTICALLY;
						// Builds the measure policy for a row whose children are vertically
						// centred. It is written into the row node below.
						iz2 layoutResult = LayoutCalculator.rememberLayout(Brush.content, alignment, impl, 48);
						int hashCode = Long.hashCode(impl.compositeKeyHash);
						bm2 constraints = impl.currentLocalMap();
						Modifier2 modifier2 = Layout.applyModifier(impl, modifier);
						impl.startReusableNode();
						// A node is created only on the first pass; later passes reuse the existing
						// node. The four updateIfChanged calls must follow in this order in both
						// cases so the node's policy, locals, key hash and modifier stay current.
						if (impl.inserting) {
							impl.createNode(nodeConstructor);
						} else {
							impl.useNode();
						}
						ComposeUtils.updateIfChanged(impl, layoutDirectionKey, layoutResult);
						ComposeUtils.updateIfChanged(impl, viewConfigurationKey, constraints);
						ComposeHelpers2.setCompositeKeyHash(hashCode, impl, densityKey, impl);
						ComposeUtils.updateIfChanged(impl, metaDataKey, modifier2);
						StringBuilder sb = new StringBuilder();
						if (sourceMismatchError != null) {
							sb.append(RuleSupport.warningPrefix(((FolderPickerState) state.getValue()).destination, ((FolderPickerState) state.getValue()).accessMode));
						}
						// Displayed text is the optional warning prefix followed by the
						// destination resolved against rootPath. With no warning, the prefix is
						// absent and the text is the resolved path only.
						String path = sb.append(StoragePathUtils.resolveStoragePath(((FolderPickerState) state.getValue()).destination, rootPath)).toString();
						to0 meow = LocalTheme.THEME;
						fz3 textStyle = ((Theme) impl.consume(meow)).typography.bodyLarge;
						// Text colour: with a warning, palette keeps containerColor; otherwise a
						// disabled row uses onSurface at 38% alpha and an editable row uses
						// onSurface. Each branch has a distinct group key so switching branches is
						// tracked.
						if (sourceMismatchError != null) {
							impl.startGroup(-1636568736);
							impl.endGroup(false);
						} else if (!editable) {
							impl.startGroup(-1636425640);
							palette = Dimens.withAlpha(((Theme) impl.consume(meow)).colors.onSurface, 0.38F);
							impl.endGroup(false);
						} else {
							impl.startGroup(-1636271787);
							palette = ((Theme) impl.consume(meow)).colors.onSurface;
							impl.endGroup(false);
						}
						fn1 weight = new fn1(1.0F, true);
						// Uses a non-short-circuit | so both change checks run on every pass. The
						// composer therefore always sees the same sequence of comparisons.
						boolean changedState = impl.changed(state) | impl.changedValue(onItemAction);
						Object function = impl.rememberedValue();
						// The cached callback is rebuilt when the state holder or the handler
						// changes, or when the slot is still empty on first composition. Otherwise
						// the same instance is reused across recompositions.
						if (changedState || function == empty) {
							function = new FolderActionLambda(state, onItemAction, warningState, flagState, (byte) 1);
							impl.updateRememberedValue(function);
						}
						// The text fills the remaining row width through weight 1.0. It becomes
						// clickable only when editable.
						Text.text(path, FloatPairSender.clickable(weight, editable, null, null, null, null, (ActionFunction) function, 30), palette, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, impl, 0, 0, 131064);
						// The trailing action button appears only for an editable row.
						// DestinationActionLambda captures the state, the view model and the
						// membership flag.
						if (editable) {
							impl.startGroup(-1635433919);
							IconKt.Button(ButtonState.rememberState(impl), ComposableLambdas.titleContent, IconKt.iconColors(impl), null, false, ComposableLambdas.composableLambda(478577004, new DestinationActionLambda(state, settings, contains), impl), impl, 100663344, 248);
							impl.endGroup(false);
						} else {
							impl.startGroup(-1633637810);
							impl.endGroup(false);
						}
						// The first endGroup closes the row node opened by startReusableNode. The
						// second closes the destination row group.
						impl.endGroup(true);
						impl.endGroup(false);
					} else {
						impl.startGroup(-1177055315);
						impl.endGroup(false);
					}
					if (!enabled) {
						impl.startGroup(-1176844701);
						Iterable pathsIterable = (List) knownPaths.getValue();
						ArrayList sourcePaths = new ArrayList<>();
						for (Object item : pathsIterable) {
							String entry = (String) item;
							if (StringsKt.startsWith(entry, "content://", false) && !entry.equals(((FolderPickerState) state.getValue()).destination)) {
								sourcePaths.add(item);
							}
						}
						// Remembered with no key, so the dropdown's open flag starts false and
						// survives recompositions of this section.
						Object rememberedValue = impl.rememberedValue();
						if (rememberedValue == empty) {
							rememberedValue = RulesUiKt.mutableStateOf(Boolean.FALSE);
							impl.updateRememberedValue(rememberedValue);
						}
						FlowState expandedState = (FlowState) rememberedValue;
						Modifier2 modifier = Colors2.weightModifier(modifierRoot, 1.0F);
						// This row spaces its children 8.0 apart and aligns them to the top. It
						// holds the change-destination button and the dropdown box.
						iz2 layoutResult = LayoutCalculator.rememberLayout(new ml(8.0F, true, new Coroutines((byte) 2)), Layouts.TOP, impl, 6);
						int hashCode = Long.hashCode(impl.compositeKeyHash);
						bm2 constraints = impl.currentLocalMap();
						Modifier2 modifier2 = Layout.applyModifier(impl, modifier);
						impl.startReusableNode();
						if (impl.inserting) {
							impl.createNode(nodeConstructor);
						} else {
							impl.useNode();
						}
						ComposeUtils.updateIfChanged(impl, layoutDirectionKey, layoutResult);
						ComposeUtils.updateIfChanged(impl, viewConfigurationKey, constraints);
						ComposeHelpers2.setCompositeKeyHash(hashCode, impl, densityKey, impl);
						ComposeUtils.updateIfChanged(impl, metaDataKey, modifier2);
						int groupKey;
						int labelRes;
						// A SAF-uri destination shows the pick_folder label, and any other shows
						// change_destination. Each label uses its own group key so switching
						// between them is tracked.
						if (Strings.isSafUri(((FolderPickerState) state.getValue()).destination)) {
							groupKey = 1137117403;
							labelRes = R.string.pick_folder;
						} else {
							groupKey = 1137246580;
							labelRes = R.string.change_destination;
						}
						String label = ComposeHelpers2.groupedString(impl, groupKey, labelRes, impl, false);
						// The weight must be positive. With 1.0 the check passes, and the
						// Float.MAX_VALUE cap leaves the weight at 1.0.
						if (!(1.0F > 0.0)) {
							we1.a("invalid weight; must be greater than zero");
						}
						fn1 buttonModifier = new fn1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
						// Rebuilt under the same keys as the row callback above, but with a
						// different variant byte, so it is a separate callback.
						boolean changedState = impl.changed(state) | impl.changedValue(onItemAction);
						Object function = impl.rememberedValue();
						if (changedState || function == empty) {
							function = new FolderActionLambda(state, onItemAction, warningState, flagState, (byte) 2);
							impl.updateRememberedValue(function);
						}
						StoragePathUtils.TextButtonWithIcon(label, buttonModifier, editable, (ActionFunction) function, impl, 0, 0);
						FlowState heldState = state;
						if (!(1.0F > 0.0)) {
							we1.a("invalid weight; must be greater than zero");
						}
						fn1 spacer = new fn1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
						// This box holds the menu button and its dropdown together. It is closed
						// along with the enclosing row after the dropdown is drawn.
						oz1 placables = ModifierHelper.rememberBox(Layouts.TOP_START, false);
						int hashCode2 = Long.hashCode(impl.compositeKeyHash);
						bm2 constraints2 = impl.currentLocalMap();
						Modifier2 modifier3 = Layout.applyModifier(impl, spacer);
						impl.startReusableNode();
						if (impl.inserting) {
							impl.createNode(nodeConstructor);
						} else {
							impl.useNode();
						}
						ComposeUtils.updateIfChanged(impl, layoutDirectionKey, placables);
						ComposeUtils.updateIfChanged(impl, viewConfigurationKey, constraints2);
						ComposeHelpers2.setCompositeKeyHash(hashCode2, impl, densityKey, impl);
						ComposeUtils.updateIfChanged(impl, metaDataKey, modifier3);
						Modifier2 buttonModifier2 = Colors2.weightModifier(modifierRoot, 1.0F);
						ButtonShape shape = CornerDefaults.DEFAULT_SHAPE;
						// The menu button needs both an editable state and at least one candidate
						// path. An empty candidate list disables it even when editing is allowed.
						boolean buttonEnabled = editable && !sourcePaths.isEmpty();
						if2 contentPadding = new if2(10.0F, 8.0F, 10.0F, 8.0F);
						// Keyed on the filtered list, so a new list value yields a fresh open
						// callback that captures it.
						boolean changedSources = impl.changedValue(sourcePaths);
						Object onOpen = impl.rememberedValue();
						if (changedSources || onOpen == empty) {
							onOpen = new SourceListLambda(sourcePaths, expandedState, (byte) 1);
							impl.updateRememberedValue(onOpen);
						}
						ComposableHelper.Button((ActionFunction) onOpen, buttonModifier2, buttonEnabled, shape, null, null, contentPadding, ComposableLambdas.destinationMenuButtonContent, impl, 817889328, 368);
						boolean expanded = (Boolean) expandedState.getValue();
						Object onDismiss = impl.rememberedValue();
						// Built only once, because its sole input is the remembered expandedState,
						// which keeps the same instance across passes.
						if (onDismiss == empty) {
							onDismiss = new PreferenceLambda(expandedState, (byte) 1);
							impl.updateRememberedValue(onDismiss);
						}
						// The dropdown's visibility follows expandedState. Each candidate path
						// becomes a row through SourceRowsLambda, which also receives settings,
						// rootPath and the open flag.
						PaddingKt.dropdownMenu(expanded, (ActionFunction) onDismiss, null, 0L, null, null, null, ((Theme) impl.consume(LocalTheme.THEME)).colors.surfaceVariant, 0.0F, ComposableLambdas.composableLambda(-1293557674, new SourceRowsLambda(sourcePaths, settings, rootPath, expandedState, (byte) 0), impl), impl, 48, 1916);
						// Closes the dropdown box and then the button row, in reverse order of
						// opening.
						impl.endGroup(true);
						impl.endGroup(true);
						FolderAccessMode accessMode = ((FolderPickerState) heldState.getValue()).accessMode;
						// The access button appears only when all-files access is preferred but
						// not yet granted. Either condition failing emits an empty group instead.
						if (accessMode == allFilesPreferred && !((FolderPickerState) heldState.getValue()).hasAllFilesAccess) {
							impl.startGroup(-1172405687);
							boolean changedContext = impl.changedValue(context);
							Object handler = impl.rememberedValue();
							// Rebuilt whenever the Context changes, so the handler never holds a
							// stale Context.
							if (changedContext || handler == empty) {
								handler = new ContextAction(context, (byte) 5);
								impl.updateRememberedValue(handler);
							}
							ComposableHelper.iconButton((ActionFunction) handler, Colors2.weightModifier(modifierRoot, 1.0F), false, null, null, null, ComposableLambdas.destinationAccessButtonContent, impl, 805306416, 508);
							impl.endGroup(false);
						} else {
							impl.startGroup(-1171633043);
							impl.endGroup(false);
						}
						// Closes the group opened for the editing-only destination controls.
						impl.endGroup(false);
					} else {
						impl.startGroup(-1171607251);
						impl.endGroup(false);
					}
				} else {
					// Leaves the section's previous output in place without re-running it.
					impl.skipToGroupEnd();
				}
				return result;
			}
			default: {
				v30 metaDataKey = Layouts.SET_MODIFIER;
				v30 densityKey = Layouts.SET_COMPOSITE_KEY_HASH;
				v30 viewConfigurationKey = Layouts.SET_LOCALS;
				v30 layoutDirectionKey = Layouts.SET_MEASURE_POLICY;
				int changed = (Integer) changedIn;
				kl saver = Brush.rowArrangement;
				eq alignment = Layouts.CENTER_VERTICALLY;
				// Same skip test as in mode 0: false only when bits 0 and 4 of changed equal
				// exactly 16.
				boolean shouldExecute = (changed & 0x11) != 16;
				m51 impl = (m51) composerIn;
				if (impl.shouldExecute(changed & 1, shouldExecute)) {
					// Wraps the whole per-source loop. It is closed after the last row so the
					// number of rows can vary between passes.
					impl.startGroup(23175251);
					FlowState state = selectedFolderState;
					ItemActionHandler onItemAction = this.onItemAction;
					String rootPath = this.rootPath;
					FlowState warningState = this.warningState;
					FlowState flagState = this.flagState;
					FolderPickerViewModel settings = this.settings;
					// Draws one row per entry in sources, in list order. An empty list draws no
					// rows but still opens and closes the wrapping group.
					Iterator iterator = ((FolderPickerState) state.getValue()).sources.iterator();
					while (iterator.hasNext()) {
						String keyPath = (String) iterator.next();
						// Keying the group by the path lets each row keep its remembered callbacks
						// when sources are added, removed or reordered.
						impl.startMovableGroup(-319210789, keyPath);
						boolean contains = ((List) knownPaths.getValue()).contains(keyPath);
						// A path with an entry in pathWarnings gets the warning prefix and the
						// containerColor text colour. Other paths get onSurface.
						boolean containsKey = ((FolderPickerState) state.getValue()).pathWarnings.containsKey(keyPath);
						Modifier2 modifierC = Colors2.weightModifier(modifierRoot, 1.0F);
						iz2 layoutResult = LayoutCalculator.rememberLayout(saver, alignment, impl, 54);
						int hashCode = Long.hashCode(impl.compositeKeyHash);
						bm2 constraints = impl.currentLocalMap();
						Modifier2 modifier = Layout.applyModifier(impl, modifierC);
						impl.startReusableNode();
						if (impl.inserting) {
							impl.createNode(nodeConstructor);
						} else {
							impl.useNode();
						}
						ComposeUtils.updateIfChanged(impl, layoutDirectionKey, layoutResult);
						ComposeUtils.updateIfChanged(impl, viewConfigurationKey, constraints);
						ComposeHelpers2.setCompositeKeyHash(hashCode, impl, densityKey, impl);
						ComposeUtils.updateIfChanged(impl, metaDataKey, modifier);
						StringBuilder sb = new StringBuilder();
						if (containsKey) {
							sb.append(RuleSupport.warningPrefix(keyPath, ((FolderPickerState) state.getValue()).accessMode));
						}
						// For example, a path without a warning shows only
						// resolveStoragePath(path, rootPath). With a warning, the same text
						// follows the prefix.
						String resolved = sb.append(StoragePathUtils.resolveStoragePath(keyPath, rootPath)).toString();
						to0 meow = LocalTheme.THEME;
						fz3 style = ((Theme) impl.consume(meow)).typography.bodyLarge;
						long textColor;
						if (containsKey) {
							impl.startGroup(517897451);
							impl.endGroup(false);
							textColor = palette;
						} else {
							impl.startGroup(518030410);
							textColor = ((Theme) impl.consume(meow)).colors.onSurface;
							impl.endGroup(false);
						}
						fn1 fillMax = new fn1(1.0F, true);
						// Unlike mode 0, source rows ignore the action. They are clickable
						// whenever enabled is false.
						boolean editable = !enabled;
						// Also keyed on the path, so a row reused for another path gets a callback
						// bound to the new path.
						boolean changedState = impl.changed(state) | impl.changedValue(onItemAction) | impl.changed(keyPath);
						Object function = impl.rememberedValue();
						if (changedState || function == empty) {
							function = new DeferredAction(keyPath, onItemAction, state, warningState, flagState, (byte) 3);
							impl.updateRememberedValue(function);
						}
						Text.text(resolved, FloatPairSender.clickable(fillMax, editable, null, null, null, null, (ActionFunction) function, 30), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131064);
						// Each source row gets two icon buttons when not enabled: one for the
						// subfolder scan and one for source support. ScanSubdirsLambda also
						// receives whether the path is known.
						if (!enabled) {
							impl.startGroup(518764118);
							IconKt.Button(ButtonState.rememberState(impl), ComposableLambdas.scanSubdirsTooltip, IconKt.iconColors(impl), null, false, ComposableLambdas.composableLambda(-1373098897, new ScanSubdirsLambda(settings, keyPath, contains), impl), impl, 100663344, 248);
							IconKt.Button(ButtonState.rememberState(impl), ComposableLambdas.sourceSupportTooltip, IconKt.iconColors(impl), null, false, ComposableLambdas.composableLambda(-766206874, new SourceSupportLambda(settings, keyPath, (byte) 19), impl), impl, 100663344, 248);
							impl.endGroup(false);
						} else {
							impl.startGroup(521982507);
							impl.endGroup(false);
						}
						// Closes the row node and then the movable group keyed by the path.
						impl.endGroup(true);
						impl.endGroup(false);
					}
					impl.endGroup(false);
					// The shared row scope whose weight helper sizes the add-source controls and
					// the toggle labels below.
					ButtonScope rowScope = ButtonScope.instance;
					if (!enabled) {
						impl.startGroup(723908344);
						Iterable sourcesIterable = (List) knownPaths.getValue();
						ArrayList renamedSources = new ArrayList<>();
						for (Object item : sourcesIterable) {
							String sourcePath = (String) item;
							if (StringsKt.startsWith(sourcePath, "content://", false) && !((FolderPickerState) state.getValue()).sources.contains(sourcePath)) {
								renamedSources.add(item);
							}
						}
						// A separate remembered open flag for this section's dropdown, starting
						// false.
						Object rememberedValue = impl.rememberedValue();
						if (rememberedValue == empty) {
							rememberedValue = RulesUiKt.mutableStateOf(Boolean.FALSE);
							impl.updateRememberedValue(rememberedValue);
						}
						FlowState expandedState = (FlowState) rememberedValue;
						Modifier2 modifier4 = Colors2.weightModifier(modifierRoot, 1.0F);
						iz2 layoutResult2 = LayoutCalculator.rememberLayout(new ml(8.0F, true, new Coroutines((byte) 2)), Layouts.TOP, impl, 6);
						int hash3 = Long.hashCode(impl.compositeKeyHash);
						bm2 constraints2 = impl.currentLocalMap();
						Modifier2 modifier5 = Layout.applyModifier(impl, modifier4);
						impl.startReusableNode();
						if (impl.inserting) {
							impl.createNode(nodeConstructor);
						} else {
							impl.useNode();
						}
						ComposeUtils.updateIfChanged(impl, layoutDirectionKey, layoutResult2);
						ComposeUtils.updateIfChanged(impl, viewConfigurationKey, constraints2);
						ComposeHelpers2.setCompositeKeyHash(hash3, impl, densityKey, impl);
						ComposeUtils.updateIfChanged(impl, metaDataKey, modifier5);
						String label2 = StringResources.getString(R.string.add_source_folder, impl);
						Modifier2 fillWidth = rowScope.weight(modifierRoot, 1.0F, true);
						boolean changedState = impl.changed(state) | impl.changedValue(onItemAction);
						Object function = impl.rememberedValue();
						if (changedState || function == empty) {
							function = new FolderActionLambda(onItemAction, state, warningState, flagState);
							impl.updateRememberedValue(function);
						}
						// The add-source button's callback is rebuilt when the state holder or the
						// handler changes.
						StoragePathUtils.TextButtonWithIcon(label2, fillWidth, false, (ActionFunction) function, impl, 0, 4);
						Modifier2 fillWidth2 = rowScope.weight(modifierRoot, 1.0F, true);
						oz1 placables2 = ModifierHelper.rememberBox(Layouts.TOP_START, false);
						int hashCode4 = Long.hashCode(impl.compositeKeyHash);
						bm2 constraints3 = impl.currentLocalMap();
						Modifier2 modifier3 = Layout.applyModifier(impl, fillWidth2);
						impl.startReusableNode();
						if (impl.inserting) {
							impl.createNode(nodeConstructor);
						} else {
							impl.useNode();
						}
						ComposeUtils.updateIfChanged(impl, layoutDirectionKey, placables2);
						ComposeUtils.updateIfChanged(impl, viewConfigurationKey, constraints3);
						ComposeHelpers2.setCompositeKeyHash(hashCode4, impl, densityKey, impl);
						ComposeUtils.updateIfChanged(impl, metaDataKey, modifier3);
						Modifier2 fillWidth3 = Colors2.weightModifier(modifierRoot, 1.0F);
						ButtonShape buttonShape = CornerDefaults.DEFAULT_SHAPE;
						// Depends only on candidates existing. The whole block is drawn only when
						// enabled is false, so no extra editable check is made here.
						boolean buttonEnabled = !renamedSources.isEmpty();
						if2 insets = new if2(10.0F, 8.0F, 10.0F, 8.0F);
						boolean changedSources = impl.changedValue(renamedSources);
						Object onOpen = impl.rememberedValue();
						if (changedSources || onOpen == empty) {
							onOpen = new SourceListLambda(renamedSources, expandedState, (byte) 0);
							impl.updateRememberedValue(onOpen);
						}
						ComposableHelper.Button((ActionFunction) onOpen, fillWidth3, buttonEnabled, buttonShape, null, null, insets, ComposableLambdas.sourceMenuButtonContent, impl, 817889328, 368);
						boolean expanded3 = (Boolean) expandedState.getValue();
						Object onDismiss = impl.rememberedValue();
						if (onDismiss == empty) {
							// Built once from the remembered open flag, like the dismiss callback
							// in mode 0.
							onDismiss = new ScanSubdirsLambdaHolder(expandedState, (byte) 27);
							impl.updateRememberedValue(onDismiss);
						}
						ActionFunction dismissAction = (ActionFunction) onDismiss;
						long secondaryContainer = ((Theme) impl.consume(LocalTheme.THEME)).colors.surfaceVariant;
						SourceRowsLambda sourceRows = new SourceRowsLambda(renamedSources, settings, rootPath, expandedState, (byte) 1);
						PaddingKt.dropdownMenu(expanded3, dismissAction, null, 0L, null, null, null, secondaryContainer, 0.0F, ComposableLambdas.composableLambda(-1597876032, sourceRows, impl), impl, 48, 1916);
						// Closes the dropdown box and then the add-source row.
						impl.endGroup(true);
						impl.endGroup(true);
						FolderAccessMode accessMode = ((FolderPickerState) state.getValue()).accessMode;
						// Same rule as the destination section: offer the access button only when
						// all-files access is preferred and not granted.
						if (accessMode == allFilesPreferred && !((FolderPickerState) state.getValue()).hasAllFilesAccess) {
							impl.startGroup(727680424);
							boolean contextChanged = impl.changedValue(context);
							Object handler = impl.rememberedValue();
							if (contextChanged || handler == empty) {
								handler = new ContextAction(context, (byte) 6);
								impl.updateRememberedValue(handler);
							}
							ComposableHelper.iconButton((ActionFunction) handler, Colors2.weightModifier(modifierRoot, 1.0F), false, null, null, null, ComposableLambdas.sourceAccessButtonContent, impl, 805306416, 508);
							impl.endGroup(false);
						} else {
							impl.startGroup(728453068);
							impl.endGroup(false);
						}
						// Closes the group opened for the editing-only source controls.
						impl.endGroup(false);
					} else {
						impl.startGroup(728478860);
						impl.endGroup(false);
					}
					// Three rule blocks follow, each with the same structure. A column node
					// contains a row. That row holds a title row (label text and help content,
					// spaced 4.0 apart) and a toggle. Each title row closes right after its help
					// content, and each row and column close after the toggle.
					Modifier2 rowMod = Colors2.weightModifier(modifierRoot, 1.0F);
					kl icon = Brush.columnArrangement;
					dq centered = Layouts.START;
					t10 checkbox = Icon2.rememberIcon(icon, centered, impl, 0);
					// Same holder as state. The three toggles below read their current values from
					// it.
					FlowState heldState = state;
					int hashCode5 = Long.hashCode(impl.compositeKeyHash);
					bm2 constraints4 = impl.currentLocalMap();
					Modifier2 modifier6 = Layout.applyModifier(impl, rowMod);
					impl.startReusableNode();
					if (impl.inserting) {
						impl.createNode(nodeConstructor);
					} else {
						impl.useNode();
					}
					ComposeUtils.updateIfChanged(impl, layoutDirectionKey, checkbox);
					ComposeUtils.updateIfChanged(impl, viewConfigurationKey, constraints4);
					ComposeHelpers2.setCompositeKeyHash(hashCode5, impl, densityKey, impl);
					ComposeUtils.updateIfChanged(impl, metaDataKey, modifier6);
					Modifier2 colWide = Colors2.weightModifier(modifierRoot, 1.0F);
					iz2 layoutResult3 = LayoutCalculator.rememberLayout(saver, alignment, impl, 54);
					int hashCode6 = Long.hashCode(impl.compositeKeyHash);
					bm2 constraints5 = impl.currentLocalMap();
					Modifier2 modifier7 = Layout.applyModifier(impl, colWide);
					impl.startReusableNode();
					if (impl.inserting) {
						impl.createNode(nodeConstructor);
					} else {
						impl.useNode();
					}
					ComposeUtils.updateIfChanged(impl, layoutDirectionKey, layoutResult3);
					ComposeUtils.updateIfChanged(impl, viewConfigurationKey, constraints5);
					ComposeHelpers2.setCompositeKeyHash(hashCode6, impl, densityKey, impl);
					ComposeUtils.updateIfChanged(impl, metaDataKey, modifier7);
					Modifier2 titleWide = rowScope.weight(modifierRoot, 1.0F, true);
					iz2 layoutResult4 = LayoutCalculator.rememberLayout(new ml(4.0F, true, new Coroutines((byte) 2)), alignment, impl, 54);
					int hashCode7 = Long.hashCode(impl.compositeKeyHash);
					bm2 constraints6 = impl.currentLocalMap();
					Modifier2 modifier8 = Layout.applyModifier(impl, titleWide);
					impl.startReusableNode();
					if (impl.inserting) {
						impl.createNode(nodeConstructor);
					} else {
						impl.useNode();
					}
					ComposeUtils.updateIfChanged(impl, layoutDirectionKey, layoutResult4);
					ComposeUtils.updateIfChanged(impl, viewConfigurationKey, constraints6);
					ComposeHelpers2.setCompositeKeyHash(hashCode7, impl, densityKey, impl);
					ComposeUtils.updateIfChanged(impl, metaDataKey, modifier8);
					String scanSubdirsLabel = StringResources.getString(R.string.rule_scan_subdirs_label, impl);
					to0 meow = LocalTheme.THEME;
					fz3 label3 = ((Theme) impl.consume(meow)).typography.bodyLarge;
					Text.text(scanSubdirsLabel, rowScope.weight(modifierRoot, 1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, label3, impl, 0, 24960, 110588);
					RulesUiKt.ConfirmDialogContent(StringResources.getString(R.string.rule_scan_subdirs_support, impl),
							StringResources.getString(R.string.rule_toggle_tip_show_help, impl), null, impl, 0);
					impl.endGroup(true);
					// The scan toggle reflects includeSubfolders.
					boolean active = ((FolderPickerState) heldState.getValue()).includeSubfolders;
					boolean copyChanged = impl.changedValue(settings);
					Object scanReference = impl.rememberedValue();
					// Binds the toggle to settings.setScanSubdirectories. It is rebuilt only when
					// the settings instance changes.
					if (copyChanged || scanReference == empty) {
						scanReference = new SettingRefFunction(1, settings, FolderPickerViewModel.class, "setScanSubdirectories",
								"setScanSubdirectories(Z)V", 0, (byte) 25);
						impl.updateRememberedValue(scanReference);
					}
					SuspendAction onCheckedChange = (SuspendAction) scanReference;
					boolean enabled2 = !enabled;
					// The toggle accepts changes only when enabled is false.
					Moments.toggle(active, onCheckedChange, null, enabled2, null, impl, 0, 52);
					impl.endGroup(true);
					impl.endGroup(true);
					Modifier2 rowMod2 = Colors2.weightModifier(modifierRoot, 1.0F);
					t10 checkbox2 = Icon2.rememberIcon(icon, centered, impl, 0);
					int hashCode8 = Long.hashCode(impl.compositeKeyHash);
					bm2 constraints7 = impl.currentLocalMap();
					Modifier2 modifier9 = Layout.applyModifier(impl, rowMod2);
					impl.startReusableNode();
					if (impl.inserting) {
						impl.createNode(nodeConstructor);
					} else {
						impl.useNode();
					}
					ComposeUtils.updateIfChanged(impl, layoutDirectionKey, checkbox2);
					ComposeUtils.updateIfChanged(impl, viewConfigurationKey, constraints7);
					ComposeHelpers2.setCompositeKeyHash(hashCode8, impl, densityKey, impl);
					ComposeUtils.updateIfChanged(impl, metaDataKey, modifier9);
					Modifier2 colWide2 = Colors2.weightModifier(modifierRoot, 1.0F);
					iz2 visual = LayoutCalculator.rememberLayout(saver, alignment, impl, 54);
					int hashCode9 = Long.hashCode(impl.compositeKeyHash);
					bm2 constraints8 = impl.currentLocalMap();
					Modifier2 modifier10 = Layout.applyModifier(impl, colWide2);
					impl.startReusableNode();
					if (impl.inserting) {
						impl.createNode(nodeConstructor);
					} else {
						impl.useNode();
					}
					ComposeUtils.updateIfChanged(impl, layoutDirectionKey, visual);
					ComposeUtils.updateIfChanged(impl, viewConfigurationKey, constraints8);
					ComposeHelpers2.setCompositeKeyHash(hashCode9, impl, densityKey, impl);
					ComposeUtils.updateIfChanged(impl, metaDataKey, modifier10);
					Modifier2 titleWide2 = rowScope.weight(modifierRoot, 1.0F, true);
					iz2 layoutResult5 = LayoutCalculator.rememberLayout(new ml(4.0F, true, new Coroutines((byte) 2)), alignment, impl, 54);
					int hashCode10 = Long.hashCode(impl.compositeKeyHash);
					bm2 constraints9 = impl.currentLocalMap();
					Modifier2 modifier11 = Layout.applyModifier(impl, titleWide2);
					impl.startReusableNode();
					if (impl.inserting) {
						impl.createNode(nodeConstructor);
					} else {
						impl.useNode();
					}
					ComposeUtils.updateIfChanged(impl, layoutDirectionKey, layoutResult5);
					ComposeUtils.updateIfChanged(impl, viewConfigurationKey, constraints9);
					ComposeHelpers2.setCompositeKeyHash(hashCode10, impl, densityKey, impl);
					ComposeUtils.updateIfChanged(impl, metaDataKey, modifier11);
					String recreateLabel = StringResources.getString(R.string.rule_recreate_subfolders_label, impl);
					fz3 recreateStyle = ((Theme) impl.consume(meow)).typography.bodyLarge;
					Text.text(recreateLabel, rowScope.weight(modifierRoot, 1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, recreateStyle, impl, 0, 24960, 110588);
					RulesUiKt.ConfirmDialogContent(StringResources.getString(R.string.rule_recreate_subfolders_support, impl),
							StringResources.getString(R.string.rule_toggle_tip_show_help, impl), null, impl, 0);
					impl.endGroup(true);
					// Shown as checked only when both flags are true. For example,
					// includeSubfolders=false with recreate=true displays unchecked.
					boolean checked = ((FolderPickerState) heldState.getValue()).includeSubfolders && ((FolderPickerState) heldState.getValue()).recreateDestinationSubfolders;
					boolean copyChanged2 = impl.changedValue(settings);
					Object recreateReference = impl.rememberedValue();
					if (copyChanged2 || recreateReference == empty) {
						recreateReference = new SettingRefFunction(1, settings, FolderPickerViewModel.class, "setRecreateDestinationSubfolders",
								"setRecreateDestinationSubfolders(Z)V", 0, (byte) 26);
						impl.updateRememberedValue(recreateReference);
					}
					// The recreate toggle is editable only while includeSubfolders is on and
					// enabled is false. Turning off the scan toggle therefore locks it.
					Moments.toggle(checked, (SuspendAction) recreateReference, null, ((FolderPickerState) heldState.getValue()).includeSubfolders && !enabled, null, impl, 0, 52);
					impl.endGroup(true);
					impl.endGroup(true);
					Modifier2 rowMod3 = Colors2.weightModifier(modifierRoot, 1.0F);
					t10 checkbox3 = Icon2.rememberIcon(icon, centered, impl, 0);
					int hashCode11 = Long.hashCode(impl.compositeKeyHash);
					bm2 constraints10 = impl.currentLocalMap();
					Modifier2 modifier12 = Layout.applyModifier(impl, rowMod3);
					impl.startReusableNode();
					if (impl.inserting) {
						impl.createNode(nodeConstructor);
					} else {
						impl.useNode();
					}
					ComposeUtils.updateIfChanged(impl, layoutDirectionKey, checkbox3);
					ComposeUtils.updateIfChanged(impl, viewConfigurationKey, constraints10);
					ComposeHelpers2.setCompositeKeyHash(hashCode11, impl, densityKey, impl);
					ComposeUtils.updateIfChanged(impl, metaDataKey, modifier12);
					Modifier2 colWide3 = Colors2.weightModifier(modifierRoot, 1.0F);
					iz2 rule = LayoutCalculator.rememberLayout(saver, alignment, impl, 54);
					int hashCode12 = Long.hashCode(impl.compositeKeyHash);
					bm2 constraints11 = impl.currentLocalMap();
					Modifier2 modifier13 = Layout.applyModifier(impl, colWide3);
					impl.startReusableNode();
					if (impl.inserting) {
						impl.createNode(nodeConstructor);
					} else {
						impl.useNode();
					}
					ComposeUtils.updateIfChanged(impl, layoutDirectionKey, rule);
					ComposeUtils.updateIfChanged(impl, viewConfigurationKey, constraints11);
					ComposeHelpers2.setCompositeKeyHash(hashCode12, impl, densityKey, impl);
					ComposeUtils.updateIfChanged(impl, metaDataKey, modifier13);
					Modifier2 titleWide3 = rowScope.weight(modifierRoot, 1.0F, true);
					iz2 layoutResult6 = LayoutCalculator.rememberLayout(new ml(4.0F, true, new Coroutines((byte) 2)), alignment, impl, 54);
					int hashCode13 = Long.hashCode(impl.compositeKeyHash);
					bm2 constraints12 = impl.currentLocalMap();
					Modifier2 modifier14 = Layout.applyModifier(impl, titleWide3);
					impl.startReusableNode();
					if (impl.inserting) {
						impl.createNode(nodeConstructor);
					} else {
						impl.useNode();
					}
					ComposeUtils.updateIfChanged(impl, layoutDirectionKey, layoutResult6);
					ComposeUtils.updateIfChanged(impl, viewConfigurationKey, constraints12);
					ComposeHelpers2.setCompositeKeyHash(hashCode13, impl, densityKey, impl);
					ComposeUtils.updateIfChanged(impl, metaDataKey, modifier14);
					String ruleLabel = StringResources.getString(R.string.rule_suppress_missing_source_card_label, impl);
					fz3 textStyle2 = ((Theme) impl.consume(meow)).typography.bodyLarge;
					Text.text(ruleLabel, rowScope.weight(modifierRoot, 1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, textStyle2, impl, 0, 24960, 110588);
					RulesUiKt.ConfirmDialogContent(StringResources.getString(R.string.rule_suppress_missing_source_card_support, impl),
							StringResources.getString(R.string.rule_toggle_tip_show_help, impl), null, impl, 0);
					impl.endGroup(true);
					// The third toggle reflects suppressMissingSourceFolderCardWarning and calls
					// setSuppressMissingSourceFolderCardWarning when changed.
					boolean pending = ((FolderPickerState) heldState.getValue()).suppressMissingSourceFolderCardWarning;
					boolean removeChanged = impl.changedValue(settings);
					Object suppressReference = impl.rememberedValue();
					if (removeChanged || suppressReference == empty) {
						suppressReference = new SettingRefFunction(1, settings, FolderPickerViewModel.class, "setSuppressMissingSourceFolderCardWarning",
								"setSuppressMissingSourceFolderCardWarning(Z)V", 0, (byte) 27);
						impl.updateRememberedValue(suppressReference);
					}
					// Reuses enabled2, so this toggle follows the same rule as the scan toggle.
					Moments.toggle(pending, (SuspendAction) suppressReference, null, enabled2, null, impl, 0, 52);
					impl.endGroup(true);
					impl.endGroup(true);
					return result;
				}
				// Reached only when the composer skips this pass, leaving the earlier output
				// unchanged.
				impl.skipToGroupEnd();
				return result;
			}
		}
	}
}
