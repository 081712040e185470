/*
 * Draws the cards and rows that present file rules, each built from theme values, string resources
 * and the caller's callbacks. FileRuleCard builds a one-line summary from the item's extension
 * labels and storage path, then hands its content to ActionButton. ExpandableFileCard places that
 * kind of card in a column and, when there are rules or topPad is set, adds a chip row and an edit
 * or delete tooltip button. StatusFileCard fills in defaulted arguments, picks the status to show
 * and a selection border, and draws a surface around FileStatusContent. Each composable builds bit
 * masks of argument changes, runs its body only when something changed, and finally stores its
 * arguments in the scope returned by u.
 */
package unnamed;

import dev.bravivo.filepipe.gh.R;

import java.util.ArrayList;
import java.util.List;

public abstract class FilePickerComposablesKt {
    /**
     * Horizontal card padding, 14.0F + 4.0F + 0.0F, which comes to 18.0F.
     */
    public static final float CardPadding;

    static {
        CardPadding = 14.0F + 4.0F + 0.0F;
    }

    /**
     * Composes a collapsed rule card: a summary of up to four type labels plus the destination
     * path, with labels for selection or expanding, wrapped in ActionButton.
     */
    public static final void FileRuleCard(final FileItem item, final boolean selected, final boolean selectionMode,
            final RuleProgress progress, final f41 onClick, final f41 onLongClick, final q41 onToggle,
            final f41 onEditClick, final f41 onDeleteClick, final boolean showToggle, final boolean canEdit,
            final IssueSeverity status, Modifier2 modifier, f41 extraAction, boolean albumArtIncluded, boolean isExpanded,
            y40 composer, int i) {
        List extensions = item.fileTypes;
        m51 composerImpl = (m51) composer;
        composerImpl.c0(965647619);
        // Packs one three-bit slot per argument, starting from the caller's bits in i: most slots
        // get 4 when the composer reports the value as changed and 2 when it does not. Slot n sits
        // at bits 3n to 3n+2, so onClick, the fifth argument, lands on 16384 or 8192.
        int changed = i | (composerImpl.g(item) ? 4 : 2) | (composerImpl.h(selected) ? 32 : 16)
                | (composerImpl.h(selectionMode) ? 256 : 128);
        changed = changed | (composerImpl.g(progress) ? 2048 : 1024);
        changed = changed | (composerImpl.i(onClick) ? 16384 : 8192);
        changed = changed | (composerImpl.i(onLongClick) ? 131072 : 65536) | (composerImpl.i(onToggle) ? 1048576 : 524288)
                | (composerImpl.i(onEditClick) ? 8388608 : 4194304) | (composerImpl.i(onDeleteClick) ? 67108864 : 33554432)
                | (composerImpl.h(showToggle) ? 536870912 : 268435456);
        // A second mask covers the remaining six arguments, again three bits each, starting at
        // slot 0 for canEdit.
        int changed2 = (composerImpl.h(canEdit) ? 4 : 2)
                | (composerImpl.e(status == null ? -1 : status.ordinal()) ? 32 : 16)
                | (!composerImpl.g(modifier) ? 128 : 256) | (composerImpl.i(extraAction) ? 2048 : 1024)
                | (composerImpl.h(albumArtIncluded) ? 16384 : 8192) | (composerImpl.h(isExpanded) ? 131072 : 65536);
        boolean canStart = true;
        // The body is skipped only when the 0x12492493 mask, which keeps bit 0 and the middle bit
        // of every slot, gives 306783378 (0x12492492, every slot set to 2), and the six slots of
        // changed2 give the matching 0x12492 pattern.
        if (composerImpl.S(changed & 1, (changed & 0x12492493) != 306783378 || (changed2 & 0x12493) != 74898)) {
            String internalStorage = m03.x(R.string.filesystem_folder_picker_internal_storage, composerImpl);
            // Content sees progress only while a run is unfinished, so a finished progress shows
            // the same as none.
            RuleProgress activeProgress = progress != null && !progress.finished ? progress : null;
            // Starting needs edit permission and no progress at all. A finished progress still
            // blocks it, unlike activeProgress above.
            if (!canEdit || progress != null) {
                canStart = false;
            }
            String allFilesLabel = m03.x(R.string.file_type_all_files, composerImpl);
            String noExtensionLabel = m03.x(R.string.file_type_no_extension, composerImpl);
            String name = item.name;
            // Only these extensions get labels. The full list size is still used below to count
            // the ones left out.
            Iterable shownExtensions = d00.S0(extensions, 4);
            ArrayList typeLabels = new ArrayList<>(e00.J(shownExtensions, 10));
            for (String extension : (Iterable<String>) shownExtensions) {
                typeLabels.add(FileTypeLabels.label(extension, allFilesLabel, noExtensionLabel));
            }
            String joinedTypes = d00.H0(typeLabels, " \u00b7 ", null, null, null, 62);
            int size = extensions.size();
            // With six extensions the joined labels get a suffix that StringUtils.formatCount
            // builds from " +" and 2. With four or fewer the suffix is an empty string.
            String typesText = joinedTypes.concat(size > 4 ? StringUtils.formatCount(" +", extensions.size() - 4) : "");
            // Paths for which qr3.t0 is true are dropped here, so they never add an empty part to
            // the summary.
            String pathLabel = StoragePathUtils.resolveStoragePath(item.destination, internalStorage);
            if (qr3.t0(pathLabel)) {
                pathLabel = null;
            }
            // The types text and the path become the two candidate parts, and parts for which
            // qr3.t0 is true are filtered out. An item whose path was dropped therefore shows the
            // types text alone, with no trailing separator.
            Iterable parts = e00.X(new String[]{typesText, pathLabel != null ? pathLabel : ""});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!qr3.t0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String summary = d00.H0(nonBlankParts, "  |  ", null, null, null, 62);
            String actionLabel;
            // In selection mode the label describes selecting or deselecting this item by name.
            // Otherwise it describes expanding the card. Each branch opens and closes its own
            // keyed group, so switching modes replaces the composed string.
            if (selectionMode) {
                composerImpl.b0(-81219603);
                actionLabel = m03.y(selected ? R.string.rule_card_deselect_cd : R.string.rule_card_select_cd,
                        new Object[]{name}, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-81040144);
                actionLabel = m03.y(R.string.rule_card_expand_cd, new Object[]{name}, composerImpl);
                composerImpl.q(false);
            }
            // Always the select description. ActionButton uses it as the long-click label, so a
            // long press reads as selecting.
            String selectLabel = m03.y(R.string.rule_card_select_cd, new Object[]{name}, composerImpl);
            // No long-click action in click-only mode or when an extra action is given
            f41 longClick = onLongClick;
            if (albumArtIncluded || extraAction != null) {
                longClick = null;
            }
            // The flags move this card's change bits into ActionButton's slots: albumArtIncluded
            // from bits 13-14 down to slot 0, modifier from bits 7-8 to slot 1, and onClick from
            // bits 13-14 of changed to slot 2. 0xc00000 fills the content slot, so ActionButton
            // does not compare the content lambda.
            ActionButton(albumArtIncluded, modifier, onClick, longClick, actionLabel, selectLabel, null,
                    ft2.P(-609944307, new FileRuleCardContent(summary, isExpanded, item, onToggle, activeProgress,
                            onEditClick, canStart, showToggle, onDeleteClick, status, extraAction, onClick, actionLabel,
                            selectLabel), composerImpl),
                    composerImpl, changed2 >> 12 & 0xe | 0xc00000 | changed2 >> 3 & 0x70 | changed >> 6 & 0x380);
        } else {
            // Nothing changed, so the composer keeps the previous output and the body is not run.
            composerImpl.V();
        }
        // The arguments and i are captured into the scope's d field only when u returns a scope.
        ot2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FileRuleCardUpdate(item, selected, selectionMode, progress, onClick, onLongClick, onToggle,
                    onEditClick, onDeleteClick, showToggle, canEdit, status, modifier, extraAction, albumArtIncluded,
                    isExpanded, i);
        }
    }

    /**
     * Composes an expanded rule card in a column. The card content comes from RuleCard and is
     * wrapped in ActionButton. When rules exist or topPad is set, a row follows with rule chips, a
     * clickable filler and, when topPad is set, an edit or delete tooltip button.
     */
    public static final void ExpandableFileCard(final FileItem item, final boolean selected, final boolean selectionMode,
            final RuleProgress progress, final f41 onClick, f41 onLongClick, final List rules, final q41 onToggle,
            final f41 onEditClick, final f41 onDeleteClick, final boolean showToggle, final boolean canEdit,
            Modifier2 modifier, IssueSeverity status, f41 badge, f41 startPad, boolean botPad, boolean topPad, y40 composer,
            int i) {
        String name = item.name;
        m51 composerImpl = (m51) composer;
        composerImpl.c0(640205295);
        int changed = i | (composerImpl.g(item) ? 4 : 2) | (composerImpl.h(selected) ? 32 : 16);
        changed = changed | (composerImpl.h(selectionMode) ? 256 : 128);
        changed = changed | (composerImpl.g(progress) ? 2048 : 1024);
        changed = changed | (composerImpl.i(onClick) ? 16384 : 8192);
        changed = changed | (composerImpl.i(onLongClick) ? 131072 : 65536);
        changed = changed | (composerImpl.g(rules) ? 1048576 : 524288);
        changed = changed | (composerImpl.i(onToggle) ? 8388608 : 4194304)
                | (composerImpl.i(onEditClick) ? 67108864 : 33554432)
                | (composerImpl.i(onDeleteClick) ? 536870912 : 268435456);
        int changed2 = (composerImpl.h(showToggle) ? 4 : 2) | (composerImpl.h(canEdit) ? 32 : 16)
                | (composerImpl.g(modifier) ? 256 : 128)
                | (composerImpl.e(status == null ? -1 : status.ordinal()) ? 2048 : 1024)
                | (composerImpl.i(badge) ? 16384 : 8192) | (composerImpl.i(startPad) ? 131072 : 65536)
                | (composerImpl.h(botPad) ? 1048576 : 524288) | (composerImpl.h(topPad) ? 8388608 : 4194304);
        // Skips only when all ten slots of changed and all eight slots of changed2 report 2.
        // 0x492493 and 4793490 are the eight-slot forms of the mask and the all-unchanged pattern.
        if (composerImpl.S(changed & 1, (changed & 0x12492493) != 306783378 || (changed2 & 0x492493) != 4793490)) {
            String internalStorage = m03.x(R.string.filesystem_folder_picker_internal_storage, composerImpl);
            String allFilesLabel = m03.x(R.string.file_type_all_files, composerImpl);
            String noExtensionLabel = m03.x(R.string.file_type_no_extension, composerImpl);
            boolean itemChanged = (changed & 0xe) == 4;
            Object remembered = composerImpl.P();
            if (itemChanged || remembered == w40.a) {
                remembered = !RuleMapper.warnings(item).isEmpty();
                composerImpl.k0(remembered);
            }
            to0 local = LocalTheme.b;
            // Three motion values from the theme are turned into animation specs and passed to
            // RuleCard, which uses them for its transitions.
            fx0 animationSpec = l90.Z(((Theme) composerImpl.k(local)).d.d(), composerImpl);
            fx0 animationSpec2 = l90.Z(((Theme) composerImpl.k(local)).d.c(), composerImpl);
            fx0 animationSpec3 = l90.Z(((Theme) composerImpl.k(local)).d.e(), composerImpl);
            String actionLabel;
            // In selection mode the label describes selecting or deselecting the item. Otherwise
            // it describes collapsing, because this card is the expanded form.
            if (selectionMode) {
                composerImpl.b0(-1592436767);
                actionLabel = m03.y(selected ? R.string.rule_card_deselect_cd : R.string.rule_card_select_cd,
                        new Object[]{name}, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-1592257246);
                actionLabel = m03.y(R.string.rule_card_collapse_cd, new Object[]{name}, composerImpl);
                composerImpl.q(false);
            }
            String selectLabel = m03.y(R.string.rule_card_select_cd, new Object[]{name}, composerImpl);
            // When botPad is true ActionButton runs in click-only mode, and when startPad is given
            // the long-click handler is dropped, so in either case long presses do nothing.
            f41 longClick = botPad || startPad != null ? null : onLongClick;
            f12 companion = f12.a;
            // The column gets 16.0F of padding on all sides around the card and the rule row.
            Modifier2 padded = nh4.L(companion, 16.0F);
            t10 columnPolicy = r10.a(q8.c, a6.r, composerImpl, 0);
            int compositeHash = Long.hashCode(composerImpl.U);
            bm2 localMap = composerImpl.m();
            Modifier2 materialized = oj4.M(composerImpl, padded);
            // Layout node setup: e0 opens the node, which is created with the constructor while
            // inserting and reused otherwise. Only then do the setters write the measure policy,
            // the locals, the compound hash and the modifier. The same sequence repeats for each
            // row below.
            composerImpl.e0();
            boolean inserting = composerImpl.T;
            ud1 constructor = nm1.U;
            if (inserting) {
                composerImpl.l(constructor);
            } else {
                composerImpl.n0();
            }
            v30 setPolicy = a6.B;
            u23.E(composerImpl, setPolicy, columnPolicy);
            v30 setLocalMap = a6.A;
            u23.E(composerImpl, setLocalMap, localMap);
            Integer hashValue = compositeHash;
            v30 setHash = a6.C;
            u23.E(composerImpl, setHash, hashValue);
            u23.y(composerImpl);
            v30 setModifier = a6.z;
            u23.E(composerImpl, setModifier, materialized);
            // The card body captures every value RuleCard needs, including the resolved labels and
            // the animation specs, so it does not look them up again.
            i30 content = ft2.P(-398492989, new RuleCard(topPad, item, onToggle, startPad, onClick, actionLabel,
                    selectLabel, internalStorage, status, badge, progress, animationSpec, animationSpec2,
                    animationSpec3, allFilesLabel, noExtensionLabel), composerImpl);
            // botPad's bits 20-21 are shifted to slot 0, so botPad is ActionButton's click-only
            // flag. Modifier and onClick go to slots 1 and 2 as in FileRuleCard.
            ActionButton(botPad, modifier, onClick, longClick, actionLabel, selectLabel, null, content, composerImpl,
                    changed2 >> 18 & 0xe | 0xc00000 | changed2 >> 3 & 0x70 | changed >> 6 & 0x380);
            // When topPad is false and there are no rules, there is nothing to show below the
            // card, so only an empty keyed group is recorded to keep the group structure stable.
            if (!topPad && rules.isEmpty()) {
                composerImpl.b0(815824425);
                composerImpl.q(false);
            } else {
                composerImpl.b0(812014060);
                // An 8.0F spacer separates the card from the row beneath it.
                p23.a(composerImpl, jm3.f(companion, 8.0F));
                Modifier2 fullWidth = jm3.d(companion, 1.0F);
                eq start = a6.p;
                iz2 rowPolicy = hz2.a(q8.a, start, composerImpl, 48);
                int compositeHash2 = Long.hashCode(composerImpl.U);
                bm2 localMap2 = composerImpl.m();
                Modifier2 materialized2 = oj4.M(composerImpl, fullWidth);
                composerImpl.e0();
                if (composerImpl.T) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.n0();
                }
                u23.E(composerImpl, setPolicy, rowPolicy);
                u23.E(composerImpl, setLocalMap, localMap2);
                ud2.u(compositeHash2, composerImpl, setHash, composerImpl);
                u23.E(composerImpl, setModifier, materialized2);
                // The inner row spaces its chips 4.0F apart and holds one chip per rule.
                iz2 chipRowPolicy = hz2.a(new ml(4.0F, true, new il((byte) 2)), a6.o, composerImpl, 6);
                int compositeHash3 = Long.hashCode(composerImpl.U);
                bm2 localMap3 = composerImpl.m();
                Modifier2 materialized3 = oj4.M(composerImpl, companion);
                composerImpl.e0();
                if (composerImpl.T) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.n0();
                }
                u23.E(composerImpl, setPolicy, chipRowPolicy);
                u23.E(composerImpl, setLocalMap, localMap3);
                ud2.u(compositeHash3, composerImpl, setHash, composerImpl);
                u23.E(composerImpl, setModifier, materialized3);
                composerImpl.b0(827767831);
                // Each chip shows the pair's title and text, and its icon lambda is built from the
                // same pair. An empty list leaves the inner row empty.
                for (LabelPair fileRuleItem : (List<LabelPair>) rules) {
                    l90.i(fileRuleItem.title, null, false, null, fileRuleItem.text,
                            ft2.P(571710813, new DispatchLambda(fileRuleItem, (byte) 3), composerImpl), composerImpl,
                            1572864, 30);
                }
                composerImpl.q(false);
                composerImpl.q(true);
                // A filler area sized by 48.0F, with the (1.0F, true) layout modifier, gets the
                // same click and long-click handling as the card, so taps next to the chips act
                // like taps on the card.
                vr.a(ActionButtonModifier(jm3.f(new fn1(1.0F, true), 48.0F), botPad, modifier, onClick, longClick,
                        actionLabel, selectLabel), composerImpl, 0);
                if (topPad) {
                    composerImpl.b0(1191616038);
                    // A run in progress means unfinished progress. canStart additionally needs
                    // edit permission and no progress at all.
                    boolean running = progress != null && !progress.finished;
                    boolean canStart = canEdit && progress == null;
                    // A running rule with showToggle set offers delete. A rule that is not running
                    // offers edit, with canStart passed through. A running rule without showToggle
                    // gets no button. For example, finished progress with canEdit true shows edit
                    // with canStart false.
                    if (running && showToggle) {
                        composerImpl.b0(1191786879);
                        d34.c(a34.a(composerImpl), EmptyLazyContent.deleteTooltip, d34.d(composerImpl), null, false,
                                ft2.P(501478055, new EmptyStateAction(onDeleteClick, (byte) 7), composerImpl),
                                composerImpl, 100663344, 248);
                        composerImpl.q(false);
                    } else if (!running) {
                        composerImpl.b0(1192540923);
                        d34.c(a34.a(composerImpl), EmptyLazyContent.editTooltip, d34.d(composerImpl), null, false,
                                ft2.P(-1835083298, new TrialExpiryContent(onEditClick, item, canStart), composerImpl),
                                composerImpl, 100663344, 248);
                        composerImpl.q(false);
                    } else {
                        composerImpl.b0(1193875752);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                } else {
                    composerImpl.b0(1193893608);
                    composerImpl.q(false);
                }
                // Closes the outer row node and then the group opened for the non-empty branch.
                // The call at the end closes the column node.
                composerImpl.q(true);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        ot2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ExpandableFileCardUpdate(item, selected, selectionMode, progress, onClick, onLongClick, rules,
                    onToggle, onEditClick, onDeleteClick, showToggle, canEdit, modifier, status, badge, startPad,
                    botPad, topPad, i);
        }
    }

    /**
     * Draws a row with the label and a colon in a fixed 48.0F slot, followed by the value text in
     * the theme's s color.
     */
    public static final void LabeledValue(final String label, final String value, Modifier2 modifier, y40 composer, int i) {
        m51 composerImpl = (m51) composer;
        composerImpl.c0(-1043916943);
        int changed = i | (composerImpl.g(label) ? 4 : 2) | (composerImpl.g(value) ? 32 : 16)
                | (composerImpl.g(modifier) ? 256 : 128);
        // Three slots, so the skip test is the three-slot form: 0x93 against 146 (0x92).
        if (composerImpl.S(changed & 1, (changed & 0x93) != 146)) {
            iz2 rowPolicy = hz2.a(q8.a, a6.o, composerImpl, 0);
            int compositeHash = Long.hashCode(composerImpl.U);
            bm2 localMap = composerImpl.m();
            Modifier2 materialized = oj4.M(composerImpl, modifier);
            composerImpl.e0();
            if (composerImpl.T) {
                composerImpl.l(nm1.U);
            } else {
                composerImpl.n0();
            }
            u23.E(composerImpl, a6.B, rowPolicy);
            u23.E(composerImpl, a6.A, localMap);
            Integer hashValue = compositeHash;
            u23.E(composerImpl, a6.C, hashValue);
            u23.y(composerImpl);
            u23.E(composerImpl, a6.z, materialized);
            // The colon is appended here, so callers pass the bare label.
            String labelText = label + ":";
            to0 local = LocalTheme.b;
            fz3 textStyle = ((Theme) composerImpl.k(local)).b.k;
            long labelColor = ((Theme) composerImpl.k(local)).a.a;
            ky3.b(labelText, jm3.m(f12.a, 48.0F), labelColor, 0L, null, 0L, new lv3(6), 0L, 0, false, 0, 0, textStyle,
                    composerImpl, 48, 0, 130040);
            // A leading space separates the value from the label slot, since the row sets no
            // spacing of its own.
            String valueText = " ".concat(value);
            fz3 textStyle2 = ((Theme) composerImpl.k(local)).b.k;
            ky3.b(valueText, null, ((Theme) composerImpl.k(local)).a.s, 0L, null, 0L, null, 0L, 2, false, 4, 0,
                    textStyle2, composerImpl, 0, 24960, 110586);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        ot2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LabeledValueUpdate(label, value, modifier, i, (byte) 0);
        }
    }

    /**
     * Draws a padded row with an optional icon, the label with a colon, and a MoreCountContent
     * area that receives the list and the count of items to report.
     */
    public static final void ItemsPreview(final String label, final List items, Modifier2 modifier, int i, String icon,
            String contentDescription, y40 composer, int i2, int i3) {
        m51 composerImpl = (m51) composer;
        composerImpl.c0(1309045579);
        // 0x180 marks the modifier slot as static, so it is never compared. The count is compared
        // only when the caller left its slot empty and did not flag it as defaulted through bit
        // value 8 of i3.
        int changed = (composerImpl.g(label) ? 4 : 2) | i2 | (composerImpl.g(items) ? 32 : 16) | 0x180;
        if ((i2 & 0xc00) == 0) {
            int countChanged;
            if ((i3 & 8) == 0 && composerImpl.e(i)) {
                countChanged = 2048;
            } else {
                countChanged = 1024;
            }
            changed |= countChanged;
        }
        int changed2 = changed | (composerImpl.g(icon) ? 16384 : 8192)
                | (composerImpl.g(contentDescription) ? 131072 : 65536);
        Modifier2 usedModifier;
        // Skips only when the label, items, count, icon and description slots all report 2.
        if (composerImpl.S(changed2 & 1, (0x12493 & changed2) != 74898)) {
            composerImpl.X();
            f12 companion = f12.a;
            // When bit 0 of i2 is set and B returns false, the given arguments are reused as they
            // are. A count that was defaulted still has its change bits cleared.
            if ((i2 & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
                changed2 = (i3 & 8) != 0 ? changed2 & ~0x1c00 : changed2;
                usedModifier = modifier;
            } else {
                // By default the whole list is counted
                if ((i3 & 8) != 0) {
                    // The default count is the full list size. Its change bits are cleared because
                    // the value was derived here rather than passed in.
                    i = items.size();
                    changed2 &= ~0x1c00;
                }
                usedModifier = companion;
            }
            composerImpl.r();
            // The row fills the width and is inset by 12.0F at the start only.
            Modifier2 padded = nh4.P(jm3.d(usedModifier, 1.0F), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            eq start = a6.p;
            iz2 rowPolicy = hz2.a(q8.a, start, composerImpl, 48);
            int compositeHash = Long.hashCode(composerImpl.U);
            bm2 localMap = composerImpl.m();
            Modifier2 materialized = oj4.M(composerImpl, padded);
            composerImpl.e0();
            if (composerImpl.T) {
                composerImpl.l(nm1.U);
            } else {
                composerImpl.n0();
            }
            u23.E(composerImpl, a6.B, rowPolicy);
            u23.E(composerImpl, a6.A, localMap);
            Integer hashValue = compositeHash;
            u23.E(composerImpl, a6.C, hashValue);
            u23.y(composerImpl);
            u23.E(composerImpl, a6.z, materialized);
            // With an icon, a 14.0F icon in the theme's primary color is followed by a 4.0F
            // spacer. Without one, the label starts at the padding edge.
            if (icon != null) {
                composerImpl.b0(-1734860184);
                // The icon's change bits move to slot 0 and contentDescription's bits 16-17 move
                // into the description slot. 0x180 marks the fixed size slot as static.
                IconButton.show(icon, null, 14.0F, ((Theme) composerImpl.k(LocalTheme.b)).a.a, contentDescription, null,
                        false, false, 0.0F, composerImpl, changed2 >> 12 & 0xe | 0x180 | changed2 >> 3 & 0xe000, 994);
                p23.a(composerImpl, jm3.m(companion, 4.0F));
                composerImpl.q(false);
            } else {
                composerImpl.b0(-1734534405);
                composerImpl.q(false);
            }
            String labelText = label + ":";
            to0 local = LocalTheme.b;
            fz3 textStyle = ((Theme) composerImpl.k(local)).b.k;
            ky3.b(labelText, null, ((Theme) composerImpl.k(local)).a.a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composerImpl, 0, 0, 131066);
            fz3 textStyle2 = ((Theme) composerImpl.k(local)).b.k;
            ty3 textMeasurer = s23.x(composerImpl);
            String moreLabel = m03.x(R.string.rule_card_more_count, composerImpl);
            // The more-count label and a text measurer are passed on, so MoreCountContent can size
            // its text itself. It sits in a box given the (1.0F, true) layout modifier.
            ft2.b(new fn1(1.0F, true), null,
                    ft2.P(-1809799215, new MoreCountContent(items, i, textStyle2, moreLabel, textMeasurer),
                            composerImpl),
                    composerImpl, 3072, 6);
            composerImpl.q(true);
        } else {
            composerImpl.V();
            // When skipped, the modifier given by the caller is kept so the stored arguments match
            // the call.
            usedModifier = modifier;
        }
        ot2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ItemsPreviewUpdate(label, items, usedModifier, i, icon, contentDescription, i2, i3);
        }
    }

    /**
     * Draws a surface card whose content is FileStatusContent. Missing arguments are filled from
     * the default bits in i4. The status to show is the explicit status, else ERROR when
     * showAlbumArt is set, else WARNING when the item has warnings. A border shows selection
     * state.
     */
    public static final void StatusFileCard(final FileItem item, final boolean selected, final boolean selectionMode,
            final boolean isExpanded, final RuleProgress progress, final f41 onClick, f41 onLongClick,
            final List rules, final q41 onToggle, final f41 onEditClick, final f41 onDeleteClick,
            final boolean showToggle, Modifier2 modifier, boolean dimmed, boolean dimmed2, boolean showAlbumArt,
            IssueSeverity status, f41 startPad, f41 botPad, f41 topPad, boolean isExpanded2, boolean selected2,
            y40 composer, int i, int i2, int i3, int i4) {
        m51 composerImpl = (m51) composer;
        composerImpl.c0(-1276388993);
        int changed;
        // A slot is compared only when the caller left its bits at zero. Otherwise the caller's
        // state for that slot is kept as it is.
        if ((i & 6) == 0) {
            // For item, progress and rules, a set high bit in the slot makes the check use i
            // instead of g.
            changed = (((i & 8) == 0 ? composerImpl.g(item) : composerImpl.i(item)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.h(selected) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.h(selectionMode) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composerImpl.h(isExpanded) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= ((i & 0x8000) == 0 ? composerImpl.g(progress) : composerImpl.i(progress)) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            changed |= composerImpl.i(onClick) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            changed |= composerImpl.i(onLongClick) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            changed |= ((i & 0x1000000) == 0 ? composerImpl.g(rules) : composerImpl.i(rules)) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            changed |= composerImpl.i(onToggle) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            changed |= composerImpl.i(onEditClick) ? 536870912 : 268435456;
        }
        int changed2;
        if ((i2 & 6) == 0) {
            changed2 = i2 | (composerImpl.i(onDeleteClick) ? 4 : 2);
        } else {
            changed2 = i2;
        }
        if ((i2 & 0x30) == 0) {
            changed2 |= composerImpl.h(showToggle) ? 32 : 16;
        }
        // A bit in i4 marks an argument as defaulted. Its slot is then filled with both bits, for
        // example 0x180 for modifier, so it is treated as static and not compared.
        int modifierDefault = i4 & 0x1000;
        if (modifierDefault != 0) {
            changed2 |= 0x180;
        } else if ((i2 & 0x180) == 0) {
            changed2 |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            changed2 |= composerImpl.h(dimmed) ? 2048 : 1024;
        }
        int dimmed2Default = i4 & 0x4000;
        if (dimmed2Default != 0) {
            changed2 |= 0x6000;
        } else if ((i2 & 0x6000) == 0) {
            changed2 |= composerImpl.h(dimmed2) ? 16384 : 8192;
        }
        int albumArtDefault = i4 & 0x8000;
        if (albumArtDefault != 0) {
            changed2 |= 0x30000;
        } else if ((i2 & 0x30000) == 0) {
            changed2 |= composerImpl.h(showAlbumArt) ? 131072 : 65536;
        }
        int statusDefault = i4 & 0x10000;
        if (statusDefault != 0) {
            changed2 |= 0x180000;
        } else if ((i2 & 0x180000) == 0) {
            changed2 |= composerImpl.e(status == null ? -1 : status.ordinal()) ? 1048576 : 524288;
        }
        int startPadDefault = i4 & 0x20000;
        if (startPadDefault != 0) {
            changed2 |= 0xc00000;
        } else if ((i2 & 0xc00000) == 0) {
            changed2 |= composerImpl.i(startPad) ? 8388608 : 4194304;
        }
        int botPadDefault = i4 & 0x40000;
        if (botPadDefault != 0) {
            changed2 |= 0x6000000;
        } else if ((i2 & 0x6000000) == 0) {
            changed2 |= composerImpl.i(botPad) ? 67108864 : 33554432;
        }
        int topPadDefault = i4 & 0x80000;
        if (topPadDefault != 0) {
            changed2 |= 0x30000000;
        } else if ((i2 & 0x30000000) == 0) {
            changed2 |= composerImpl.i(topPad) ? 536870912 : 268435456;
        }
        int expandedDefault = i4 & 0x100000;
        int changed3;
        if (expandedDefault != 0) {
            changed3 = i3 | 6;
        } else if ((i3 & 6) == 0) {
            changed3 = i3 | (composerImpl.h(isExpanded2) ? 4 : 2);
        } else {
            changed3 = i3;
        }
        int selected2Default = i4 & 0x200000;
        if (selected2Default != 0) {
            changed3 |= 0x30;
        } else if ((i3 & 0x30) == 0) {
            changed3 |= composerImpl.h(selected2) ? 32 : 16;
        }
        f41 usedStartPad;
        f41 usedBotPad;
        IssueSeverity usedStatus;
        f41 usedTopPad;
        Modifier2 usedModifier;
        // Skips only when all ten slots of changed and of changed2 report 2, and the two slots of
        // changed3 give 18.
        if (composerImpl.S(changed & 1, (changed & 0x12492493) != 306783378
                || (changed2 & 0x12492493) != 306783378 || (changed3 & 0x13) != 18)) {
            // The empty modifier is both the default for modifier and the starting border, which
            // stays empty when neither branch below adds one.
            Modifier2 border = f12.a;
            if (modifierDefault != 0) {
                usedModifier = border;
            } else {
                usedModifier = modifier;
            }
            if (dimmed2Default != 0) {
                dimmed2 = false;
            }
            if (albumArtDefault != 0) {
                showAlbumArt = false;
            }
            IssueSeverity shownStatus = null;
            if (statusDefault != 0) {
                usedStatus = null;
            } else {
                usedStatus = status;
            }
            u3 empty = w40.a;
            // A defaulted startPad is created once, stored in the composer and read back on later
            // passes, so the same holder object is passed each time. topPad is handled the same
            // way.
            if (startPadDefault != 0) {
                Object remembered = composerImpl.P();
                if (remembered == empty) {
                    remembered = new DefaultActionHolder((byte) 4);
                    composerImpl.k0(remembered);
                }
                usedStartPad = (f41) remembered;
            } else {
                usedStartPad = startPad;
            }
            if (botPadDefault != 0) {
                usedBotPad = null;
            } else {
                usedBotPad = botPad;
            }
            if (topPadDefault != 0) {
                Object remembered = composerImpl.P();
                if (remembered == empty) {
                    remembered = new DefaultActionHolder((byte) 5);
                    composerImpl.k0(remembered);
                }
                usedTopPad = (f41) remembered;
            } else {
                usedTopPad = topPad;
            }
            // The remaining defaults: isExpanded2 becomes false and selected2 becomes true.
            if (expandedDefault != 0) {
                isExpanded2 = false;
            }
            if (selected2Default != 0) {
                selected2 = true;
            }
            ColorQuad cardColors = g80.t(composerImpl);
            to0 local = LocalTheme.b;
            Object shape = ((Theme) composerImpl.k(local)).c.c;
            fx0 animationSpec = l90.Z(((Theme) composerImpl.k(local)).d.d(), composerImpl);
            fx0 animationSpec2 = l90.Z(((Theme) composerImpl.k(local)).d.c(), composerImpl);
            fx0 animationSpec3 = l90.Z(((Theme) composerImpl.k(local)).d.e(), composerImpl);
            // The warning flag is recomputed when the item slot reports a change (4), when the
            // high bit is set and g(item) is true, or on first composition when the stored value
            // is the empty sentinel. Otherwise the stored flag is reused.
            boolean itemChanged = (changed & 0xe) == 4 || ((changed & 8) != 0 && composerImpl.g(item));
            Object remembered = composerImpl.P();
            if (itemChanged || remembered == empty) {
                remembered = !RuleMapper.warnings(item).isEmpty();
                composerImpl.k0(remembered);
            }
            boolean hasWarnings = (Boolean) remembered;
            // Example: with no status, showAlbumArt false and a non-empty warning list, the card
            // shows WARNING. With showAlbumArt true it shows ERROR whatever the warnings are. A
            // given status always wins.
            if (usedStatus == null) {
                if (showAlbumArt) {
                    shownStatus = IssueSeverity.ERROR;
                } else if (hasWarnings) {
                    shownStatus = IssueSeverity.WARNING;
                }
            } else {
                shownStatus = usedStatus;
            }
            Modifier2 fullWidth = jm3.d(usedModifier, 1.0F);
            // A selected card gets a 2.0F border in color a, and an unselected card in selection
            // mode gets a 1.0F border in color f, both in the theme shape. Outside selection mode
            // no border is added.
            if (selected) {
                composerImpl.b0(-1556993712);
                border = qh1.l(border, 2.0F, ((Theme) composerImpl.k(local)).a.a, shape);
                composerImpl.q(false);
            } else if (selectionMode) {
                composerImpl.b0(-1556847826);
                border = qh1.l(border, 1.0F, ((Theme) composerImpl.k(local)).a.f, shape);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-1556727701);
                composerImpl.q(false);
            }
            // The border is chained after full-width sizing, and the surface takes the shape and
            // container and content colors from the card colors, with 1.0F and 0.0F as its next
            // two values.
            ht3.a(fullWidth.d(border), shape, cardColors.container, cardColors.content, 1.0F, 0.0F, null,
                    ft2.P(710197210,
                            new FileStatusContent(isExpanded, animationSpec, animationSpec2, animationSpec3, usedTopPad,
                                    item, selected, dimmed, progress, onClick, onLongClick, rules, onToggle,
                                    onEditClick, onDeleteClick, dimmed2, showToggle, shownStatus, usedStartPad,
                                    usedBotPad, isExpanded2, selected2),
                            composerImpl),
                    composerImpl, 12804096, 64);
        } else {
            // On a skip the raw arguments are stored rather than the resolved defaults. Because i4
            // is stored too, defaults are resolved again on the next run.
            composerImpl.V();
            usedModifier = modifier;
            usedStatus = status;
            usedStartPad = startPad;
            usedBotPad = botPad;
            usedTopPad = topPad;
        }
        ot2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new StatusFileCardUpdate(item, selected, selectionMode, isExpanded, progress, onClick,
                    onLongClick, rules, onToggle, onEditClick, onDeleteClick, showToggle, usedModifier, dimmed,
                    dimmed2, showAlbumArt, usedStatus, usedStartPad, usedBotPad, usedTopPad, isExpanded2, selected2, i,
                    i2, i3, i4);
        }
    }

    /**
     * Wraps content in a column whose modifier carries the click handling built by
     * ActionButtonModifier. Content is called with the column scope and its change bits.
     */
    public static final void ActionButton(final boolean clickOnly, final Modifier2 modifier, final f41 onClick,
            final f41 onLongClick, final String clickLabel, final String longClickLabel, Modifier2 contentModifier,
            i30 content, y40 composer, final int i) {
        m51 composerImpl = (m51) composer;
        composerImpl.c0(-1676625929);
        int changed;
        // A slot is compared only when the caller's bits for it are zero, so callers that pass
        // 0xc00000 skip the content comparison.
        if ((i & 6) == 0) {
            changed = (composerImpl.h(clickOnly) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.i(onClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composerImpl.i(onLongClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composerImpl.g(clickLabel) ? 16384 : 8192;
        }
        // longClickLabel is compared when its slot is empty. 0x180000 marks contentModifier as
        // static, since the body never reads it.
        int changed2 = ((0x30000 & i) == 0 ? changed | (composerImpl.g(longClickLabel) ? 131072 : 65536) : changed)
                | 0x180000;
        if ((0xc00000 & i) == 0) {
            changed2 |= composerImpl.i(content) ? 8388608 : 4194304;
        }
        Modifier2 usedContentModifier;
        // Eight slots, so the test uses 0x492493 against the all-unchanged 4792490 pattern,
        // 0x492492.
        if (composerImpl.S(changed2 & 1, (0x492493 & changed2) != 4793490)) {
            f12 companion = f12.a;
            // The column fills the width, and the caller's modifier and click handling are
            // appended after that sizing.
            Modifier2 clickModifier = ActionButtonModifier(jm3.d(companion, 1.0F).d(companion), clickOnly, modifier,
                    onClick, onLongClick, clickLabel, longClickLabel);
            int contentFlags = changed2 >> 12 & 0x1c00;
            t10 columnPolicy = r10.a(q8.c, a6.r, composerImpl, 0);
            int compositeHash = Long.hashCode(composerImpl.U);
            bm2 localMap = composerImpl.m();
            Modifier2 materialized = oj4.M(composerImpl, clickModifier);
            composerImpl.e0();
            if (composerImpl.T) {
                composerImpl.l(nm1.U);
            } else {
                composerImpl.n0();
            }
            u23.E(composerImpl, a6.B, columnPolicy);
            u23.E(composerImpl, a6.A, localMap);
            Integer hashValue = compositeHash;
            u23.E(composerImpl, a6.C, hashValue);
            u23.y(composerImpl);
            u23.E(composerImpl, a6.z, materialized);
            // Moves content's change bits, slot 7 at bits 21-23, to slot 1 of the content call. 6
            // fills slot 0 for the column scope.
            Integer flags = contentFlags >> 6 & 0x70 | 6;
            content.f(ColumnScope.a, composerImpl, flags);
            composerImpl.q(true);
            // After a full run the empty modifier is what gets stored for contentModifier in the
            // scope.
            usedContentModifier = companion;
        } else {
            composerImpl.V();
            usedContentModifier = contentModifier;
        }
        ot2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionButtonUpdate(clickOnly, modifier, onClick, onLongClick, clickLabel, longClickLabel,
                    usedContentModifier, content, i);
        }
    }

    /**
     * Appends extraModifier to modifier and then puts the click handling last. In click-only mode
     * onLongClick and longClickLabel are ignored.
     */
    public static final Modifier2 ActionButtonModifier(Modifier2 modifier, boolean clickOnly, Modifier2 extraModifier, f41 onClick,
            f41 onLongClick, String clickLabel, String longClickLabel) {
        Modifier2 combined = modifier.d(extraModifier);
        f12 companion = f12.a;
        // Click-only mode uses a plain click handler, otherwise long clicks are handled too
        return combined.d(clickOnly ? xc0.f(companion, false, clickLabel, new iy2(0), null, null, onClick, 25)
                : xc0.g(companion, onClick, onLongClick, clickLabel, longClickLabel, new iy2(0), null, null, 196));
    }

    /**
     * Returns the three colors used for a status, taken from the theme's color scheme. Every path
     * closes the group it opened before returning.
     */
    public static final StatusColors ApplyStatusColors(IssueSeverity status, m51 composerImpl) {
        composerImpl.b0(1623613847);
        n00 colorScheme = ((Theme) composerImpl.k(LocalTheme.b)).a;
        // ERROR uses the scheme's y, z and w colors, in that order.
        if (status == IssueSeverity.ERROR) {
            StatusColors errorColors = new StatusColors(colorScheme.y, colorScheme.z, colorScheme.w);
            composerImpl.q(false);
            return errorColors;
        }
        // Any other status, including null, picks one of two fixed color triples, depending on
        // whether q10.c applied to the scheme's n color is below 0.35.
        StatusColors colors = q10.c(zk3.y0(colorScheme.n)) < 0.35
                ? new StatusColors(Dimens.c(-51175669203206144L, 0.94F), -35583804047360L, -84662395338752L)
                : new StatusColors(Dimens.c(-15616501088256L, 0.96F), -45252600064376832L, -21838499950886912L);
        composerImpl.q(false);
        return colors;
    }
}
