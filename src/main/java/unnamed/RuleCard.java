/*
 * Draws one rule's card content inside a column scope. A full-width row holds a weighted header,
 * made of an icon box that is clickable only when onClick is set and the rule name, followed by an
 * optional enable switch. Beneath it a full-width column shows the file-type chips or a "none"
 * text, the resolved source folders, a destination row for every action except delete, a warning
 * row that calls onEdit when a status is given, a schedule line when the rule has one, and an
 * animated progress section shown while progress is non-null. Every layout node uses the same
 * open, set and close sequence on the composer, and each optional part opens its own keyed group
 * in both branches.
 */
package unnamed;

import android.content.Context;

import dev.bravivo.filepipe.gh.R;

import java.util.ArrayList;
import java.util.List;

public final class RuleCard implements v41 {
    /**
     * Decides whether the trailing switch bound to onToggle is drawn.
     */
    public final boolean showToggle;
    public final FileItem rule;
    public final q41 onToggle;
    public final f41 onClick;
    public final f41 onLongClick;
    public final String clickLabel;
    public final String longClickLabel;
    /**
     * Base path against which source and destination paths are resolved for display.
     */
    public final String basePath;
    /**
     * A non-null value shows the warning row colored for this severity.
     */
    public final IssueSeverity status;
    public final f41 onEdit;
    /**
     * A non-null value makes the progress section visible.
     */
    public final RuleProgress progress;
    public final fx0 sizeSpec;
    public final fx0 enterSpec;
    public final fx0 exitSpec;
    public final String typeLabel;
    public final String typeDescription;

    public RuleCard(boolean showToggle, FileItem rule, q41 onToggle, f41 onClick, f41 onLongClick, String clickLabel, String longClickLabel, String basePath, IssueSeverity status, f41 onEdit, RuleProgress progress, fx0 sizeSpec, fx0 enterSpec, fx0 exitSpec, String typeLabel, String typeDescription) {
        this.showToggle = showToggle;
        this.rule = rule;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.clickLabel = clickLabel;
        this.longClickLabel = longClickLabel;
        this.basePath = basePath;
        this.status = status;
        this.onEdit = onEdit;
        this.progress = progress;
        this.sizeSpec = sizeSpec;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.typeLabel = typeLabel;
        this.typeDescription = typeDescription;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v30 setModifier = a6.z;
        v30 setKeyHash = a6.C;
        v30 setLocals = a6.A;
        v30 setMeasurePolicy = a6.B;
        ColumnScope scope = (ColumnScope) obj;
        y40 composerArg = (y40) obj2;
        int intValue = ((Integer) obj3).intValue();
        eq rowAlignment = a6.p;
        scope.getClass();
        m51 composer = (m51) composerArg;
        // The low bits of intValue decide whether the body runs; when S returns false,
        // composer.V() is called instead and nothing is emitted.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            Modifier2 base = f12.a;
            Modifier2 fullWidth = jm3.d(base, 1.0f);
            iz2 outerPolicy = hz2.a(q8.e, rowAlignment, composer, 54);
            // Node pattern: read the key hash and locals, materialize the modifier, open with e0,
            // create through nm1.U when T (inserting) is set or else reuse with n0, then set the
            // measure policy, locals, key hash and modifier.
            int outerKeyHash = Long.hashCode(composer.U);
            bm2 outerLocals = composer.m();
            Modifier2 outerModifier = oj4.M(composer, fullWidth);
            q40.b.getClass();
            composer.e0();
            ud1 nodeFactory = nm1.U;
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            u23.E(composer, setMeasurePolicy, outerPolicy);
            u23.E(composer, setLocals, outerLocals);
            ud2.u(outerKeyHash, composer, setKeyHash, composer);
            u23.E(composer, setModifier, outerModifier);
            float weight = 1.0f;
            // The weight must be positive and is capped at Float.MAX_VALUE before fn1 is built;
            // 1.0 passes through unchanged.
            if (!(1.0f > 0.0d)) {
                se1.a("invalid weight; must be greater than zero");
            }
            fn1 headerWeight = new fn1(1.0f <= Float.MAX_VALUE ? 1.0f : Float.MAX_VALUE, true);
            iz2 headerPolicy = hz2.a(new ml(8.0f, true, new il((byte) 2)), rowAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.U);
            bm2 headerLocals = composer.m();
            Modifier2 headerModifier = oj4.M(composer, headerWeight);
            composer.e0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            u23.E(composer, setMeasurePolicy, headerPolicy);
            u23.E(composer, setLocals, headerLocals);
            ud2.u(headerKeyHash, composer, setKeyHash, composer);
            u23.E(composer, setModifier, headerModifier);
            f41 clickHandler = this.onClick;
            Modifier2 iconBoxModifier;
            if (clickHandler != null) {
                // Click handling goes on the icon box only, with the long-click handler, both
                // accessibility labels and a fixed iy2 role.
                iconBoxModifier = xc0.g(base, this.onLongClick, clickHandler, this.clickLabel, this.longClickLabel, new iy2(0), null, null, 196);
            } else {
                iconBoxModifier = base;
            }
            oz1 boxPolicy = vr.c(a6.f, false);
            int boxKeyHash = Long.hashCode(composer.U);
            bm2 boxLocals = composer.m();
            Modifier2 boxModifier = oj4.M(composer, iconBoxModifier);
            composer.e0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            u23.E(composer, setMeasurePolicy, boxPolicy);
            u23.E(composer, setLocals, boxLocals);
            ud2.u(boxKeyHash, composer, setKeyHash, composer);
            u23.E(composer, setModifier, boxModifier);
            FileItem fileItem = this.rule;
            String icon = fileItem.iconEmoji;
            String destination = fileItem.destination;
            List sources = fileItem.sources;
            FileAction fileAction = fileItem.action;
            ParsedUri iconKind = fileItem.icon;
            RuleIcon.show(icon, iconKind, base, 28.0f, x33.o(22), ((Theme) composer.k(LocalTheme.b)).a.a, null, composer, 28032, 64);
            // Closes the icon box; the name is then placed beside it in the header row.
            composer.q(true);
            String name = fileItem.name;
            fz3 titleStyle = ((Theme) composer.k(LocalTheme.b)).b.g;
            if (!(1.0f > 0.0d)) {
                se1.a("invalid weight; must be greater than zero");
            }
            if (1.0f <= Float.MAX_VALUE) {
                weight = 1.0f;
            }
            // The name takes the header's remaining width through a non-filling weight of 1.
            Text.b(name, new fn1(weight, false), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110588);
            composer.q(true);
            if (this.showToggle) {
                // Each branch opens a group with its own key, so the composer can tell which
                // branch ran on the previous pass.
                composer.b0(2029954866);
                boolean enabled = fileItem.enabled;
                q41 toggle = this.onToggle;
                boolean toggleChanged = composer.g(toggle);
                Object toggleCallback = composer.P();
                // The switch callback is cached and rebuilt only when onToggle changes.
                if (toggleChanged || toggleCallback == w40.a) {
                    toggleCallback = new ToggleCallbacks(toggle, (byte) 11);
                    composer.k0(toggleCallback);
                }
                r90.a(enabled, (q41) toggleCallback, nh4.P(base, 8.0f, 0.0f, 0.0f, 0.0f, 14), false, null, composer, 384, 56);
                composer.q(false);
            } else {
                composer.b0(2030271035);
                composer.q(false);
            }
            // Closes the outer row; the details column below is a sibling inside the column scope.
            composer.q(true);
            Modifier2 columnWidth = jm3.d(base, 1.0f);
            t10 columnPolicy = r10.a(q8.c, a6.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U);
            bm2 columnLocals = composer.m();
            Modifier2 columnModifier = oj4.M(composer, columnWidth);
            composer.e0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            u23.E(composer, setMeasurePolicy, columnPolicy);
            u23.E(composer, setLocals, columnLocals);
            ud2.u(columnKeyHash, composer, setKeyHash, composer);
            u23.E(composer, setModifier, columnModifier);
            p23.a(composer, jm3.f(base, 8.0f));
            // An empty type list shows the "none" text in the theme's s color; otherwise the chips
            // are laid out in a flow with 8 and 4 spacing.
            if (fileItem.fileTypes.isEmpty()) {
                composer.b0(1698668207);
                String noTypes = m03.x(R.string.rule_card_types_none, composer);
                fz3 bodyStyle = ((Theme) composer.k(LocalTheme.b)).b.k;
                Text.b(noTypes, null, ((Theme) composer.k(LocalTheme.b)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.b0(1698976037);
                ja0.e(null, new ml(8.0f, true, new il((byte) 2)), new ml(4.0f, true, new il((byte) 2)), null, 0, 0, ft2.P(903715074, new TypeChipsContent(fileItem, this.typeLabel, this.typeDescription, (byte) 9), composer), composer, 1573296, 57);
                composer.q(false);
            }
            // Text used below as the destination label when the rule's destination is empty.
            String notSet = ud2.o(base, 8.0f, composer, R.string.rule_card_destination_not_set, composer);
            List fromLabels = sources;
            String basePath = this.basePath;
            // No sources gives a single "from none" label; otherwise each source is resolved
            // against basePath, keeping its order.
            if (fromLabels.isEmpty()) {
                composer.b0(1700560261);
                fromLabels = e00.W(m03.x(R.string.rule_card_from_none, composer));
                composer.q(false);
            } else {
                composer.b0(1700666405);
                composer.q(false);
                ArrayList labels = new ArrayList(e00.J(fromLabels, 10));
                for (Object source : fromLabels) {
                    labels.add(StoragePathUtils.resolveStoragePath((String) source, basePath));
                }
                fromLabels = labels;
            }
            // Action ordinals 0, 1 and 2 map to the move, copy and delete icons.
            int ordinal = fileAction.ordinal();
            String actionIcon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        il.m();
                        return null;
                    }
                    actionIcon = "delete";
                } else {
                    actionIcon = "file_copy";
                }
            } else {
                actionIcon = "move_item";
            }
            // The same ordinals choose the label resource and a matching group key, which ud2.n
            // uses when it reads the string.
            int ordinal2 = fileAction.ordinal();
            int labelGroupKey;
            int labelRes;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        throw ud2.g(composer, -1607692624, false);
                    }
                    labelGroupKey = -1607684958;
                    labelRes = R.string.operation_delete;
                } else {
                    labelGroupKey = -1607690528;
                    labelRes = R.string.operation_copy;
                }
            } else {
                labelGroupKey = -1607687776;
                labelRes = R.string.operation_move;
            }
            String actionLabel = ud2.n(composer, labelGroupKey, labelRes, composer, false);
            e03Row(composer, fromLabels, fileAction, actionIcon, actionLabel);
            // Delete rules have no destination, so the "To" row with its spacer is emitted only
            // for move and copy.
            if (fileAction != FileAction.DELETE) {
                composer.b0(1701994445);
                p23.a(composer, jm3.f(base, 4.0f));
                String toLabel = m03.x(R.string.rule_card_to, composer);
                // An empty destination shows the not-set text instead of a resolved path.
                String destinationLabel = destination.length() != 0 ? StoragePathUtils.resolveStoragePath(destination, basePath) : notSet;
                FilePickerComposablesKt.ItemsPreview(toLabel, e00.W(destinationLabel), null, 0, actionIcon, actionLabel, composer, 0, 12);
                composer.q(false);
            } else {
                composer.b0(1702697897);
                composer.q(false);
            }
            IssueSeverity statusLevel = this.status;
            if (statusLevel != null) {
                composer.b0(1702793408);
                p23.a(composer, jm3.f(base, 6.0f));
                long warningColor = FilePickerComposablesKt.ApplyStatusColors(statusLevel, composer).accent;
                // The whole warning row is one full-width clickable area, labelled with the
                // edit-rule text, that runs onEdit.
                Modifier2 editModifier = xc0.f(jm3.d(base, 1.0f), false, m03.x(R.string.edit_rule, composer), new iy2(0), null, null, this.onEdit, 25);
                iz2 warningPolicy = hz2.a(new ml(6.0f, true, new il((byte) 2)), rowAlignment, composer, 54);
                int warningKeyHash = Long.hashCode(composer.U);
                bm2 warningLocals = composer.m();
                Modifier2 warningModifier = oj4.M(composer, editModifier);
                q40.b.getClass();
                composer.e0();
                if (composer.T) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                u23.E(composer, setMeasurePolicy, warningPolicy);
                u23.E(composer, setLocals, warningLocals);
                ud2.u(warningKeyHash, composer, setKeyHash, composer);
                u23.E(composer, setModifier, warningModifier);
                IconButton.show("warning", null, 16.0f, warningColor, null, FontFamily2.p, false, false, 0.0f, composer, 221574, 962);
                String warningText = m03.x(R.string.rule_card_stale_folder_warning, composer);
                fz3 captionStyle = ((Theme) composer.k(LocalTheme.b)).b.l;
                Text.b(warningText, new fn1(1.0f, true), warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131064);
                // The first q(true) closes the warning row node, and q(false) closes the enclosing
                // group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(1704185897);
                composer.q(false);
            }
            ReminderSchedule schedule = fileItem.schedule;
            if (schedule == null) {
                // The two branch keys differ by one, so the null and non-null schedule cases stay
                // separate groups.
                composer.b0(1704246594);
                composer.q(false);
            } else {
                composer.b0(1704246595);
                p23.a(composer, jm3.f(base, 4.0f));
                // The schedule label is built with the Context read from composer local s8.b.
                String scheduleText = schedule.label((Context) composer.k(s8.b));
                String scheduleLabel = m03.x(R.string.schedule_card_label, composer);
                Modifier2 scheduleModifier = base;
                // Delete rules indent the schedule row by FilePickerComposablesKt.CardPadding.
                if (fileAction == FileAction.DELETE) {
                    scheduleModifier = nh4.P(base, FilePickerComposablesKt.CardPadding, 0.0f, 0.0f, 0.0f, 14);
                }
                FilePickerComposablesKt.LabeledValue(scheduleLabel, scheduleText, scheduleModifier, composer, 0);
                composer.q(false);
            }
            RuleProgress ruleProgress = this.progress;
            fx0 sizeSpec = this.sizeSpec;
            // Visibility follows progress != null; enter and exit transitions each combine
            // sizeSpec with enterSpec or exitSpec, and the content gets both the progress and the
            // rule.
            oj4.f(ruleProgress != null, null, l90.a0(xq0.e(sizeSpec, 14).a(xq0.f(this.enterSpec, 0.0f, 2)), composer), l90.b0(xq0.l(sizeSpec, 14).a(xq0.g(this.exitSpec, 0.0f, 2)), composer), null, ft2.P(-778868591, new RenderedContent(ruleProgress, fileItem, (byte) 11), composer), composer, 1572870, 18);
            // Closes the details column.
            composer.q(true);
        } else {
            composer.V();
        }
        return r74.a;
    }

    // "From" row; the action icon and label only appear here for delete rules, which have no "To" row
    private static void e03Row(m51 composer, List fromLabels, FileAction fileAction, String actionIcon, String actionLabel) {
        String fromLabel = m03.x(R.string.rule_card_from, composer);
        FilePickerComposablesKt.ItemsPreview(fromLabel, fromLabels, null, 3, fileAction == FileAction.DELETE ? actionIcon : null, fileAction == FileAction.DELETE ? actionLabel : null, composer, 3072, 4);
    }
}
