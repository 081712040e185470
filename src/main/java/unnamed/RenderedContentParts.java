/*
 * Support types for rendered content: plain holders of preview, filter, chip and action data, the
 * chip helpers, and composable lambdas. The lambdas are click actions that change captured state,
 * progress suppliers, or draw bodies, and several of the draw bodies return Unit without drawing.
 * Chips.flatten walks filter trees, and chip drawing goes through ComposableHelper.Chip.
 * ThemeSegmentsLambda pairs label indices with ThemeSettingsUi.modes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The app classes RenderedContent reads or builds and the first commit does not hold. Where it
// holds no body for a lambda, the lambda draws nothing (or does nothing when clicked), except the two
// that a built variant's job needs: LabelLambda (variant 1's icon) and ThemeSegmentsLambda (variant 5's
// segments).

/** The single-rule preview's state (RenderedContent variant 12): loading, the planned files and the rule's action. */
final class FolderState {
    public final boolean loading;
    public final List files;
    public final FileAction action;

    /**
     * Fields are assigned as given, and files keeps the caller's list by reference.
     */
    FolderState(boolean loading, List files, FileAction action) {
        this.loading = loading;
        this.files = files;
        this.action = action;
    }
}

/** A key or id a filter node or chip option carries. */
final class FilterSpec {
    public final Object key;
    public final Object id;

    FilterSpec(Object key) {
        this.key = key;
        // id and key hold the same object, so a spec built from a key matches on either field.
        this.id = key;
    }
}

/** A node of a rule's filter tree (variant 4); the first commit holds only its spec key. */
final class FilterNode {
    public static final int defaultIndex = 0;
    public final FilterSpec spec;
    /**
     * Children start empty and are added through this list; flatten reads them in insertion order.
     */
    public final List<FilterNode> children = new ArrayList<>();

    FilterNode(FilterSpec spec) {
        this.spec = spec;
    }
}

/** The filter editor the chips toggle (variant 4); the first commit holds none of its members. */
final class FilterEditor {
}

/** One chip of the filter catalog (variant 4): its spec id. */
final class ChipOption {
    public final FilterSpec spec;

    ChipOption(FilterSpec spec) {
        this.spec = spec;
    }
}

/** The filter chips on offer; the first commit holds no entries. */
final class ChipCatalog {
    /**
     * An immutable empty list, so adding to it throws UnsupportedOperationException.
     */
    public static final List entries = Collections.emptyList();
}

/** The filter chips' helpers: flatten walks a filter tree, node first; filterChip is FilterChip; header is a section header the first commit does not hold. */
final class Chips {
    /**
     * The tree must be acyclic, because a node found again in its own subtree recurses until the
     * stack overflows.
     */
    static List<FilterNode> flatten(FilterNode root) {
        List<FilterNode> out = new ArrayList<>();
        // Pre-order traversal: children A (with child A1) and B under root yield [root, A, A1, B].
        out.add(root);
        for (FilterNode child : root.children) {
            out.addAll(flatten(child));
        }
        return out;
    }

    static void filterChip(boolean selected, ActionFunction onClick, Object label, Modifier2 modifier, boolean enabled,
            Object leadingIcon, boolean trailing, Object colors, y40 composer, int changed) {
        // A null modifier is replaced with f12.a, so callers may pass null.
        ComposableHelper.Chip(selected, onClick, label, modifier == null ? f12.a : modifier, true, leadingIcon, null, colors,
                null, null, composer, changed, 0);
    }

    /** The first commit does not hold its body; it draws nothing. */
    static void header(Modifier2 modifier, Object title, y40 composer, int changed, int defaults) {
    }
}

/** The actions for a path (variant 7): primary and secondary rows. */
final class ActionGroups {
    public final List primary;
    public final List secondary;

    ActionGroups(List primary, List secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}

/** One action row of variant 7; the first commit holds none of its members. */
final class ActionEntry {
}

/** What variant 6's collector renders from; the first commit holds none of its members. */
final class ItemSource {
}

/** The items variant 6's builder adds; render is not held by the first commit, so it draws nothing. */
final class ItemCollector {
    /**
     * Starts empty and is filled by the builder through this field.
     */
    public final List items = new ArrayList();

    void render(ItemSource source, y40 composer, int changed) {
    }
}

/** The custom colour choices (variant 13); the first commit holds no values. */
final class ColorChoices {
    public static final List values = Collections.emptyList();
}

/** Composable singletons of the theme picker: segmentRow is the segmented row's content, which the first commit does not hold (draws nothing). */
final class ThemeSingletons {
    public static final Function2 segmentRow = (u41) (composer, changed) -> Unit.INSTANCE;
}

/** The theme option preview's gradient brush from four colours; the first commit does not hold it, so there is none. */
final class ThemeOptionPreviewKt {
    /**
     * Callers get null whatever colours they pass, so any use of the result must allow null.
     */
    static Object gradient(long surface, long onSurface, long secondary, long tertiary, y40 composer, int changed) {
        return null;
    }
}

/**
 * The icon button's icon (variant 1, kind 0). The first commit does not hold its body; its one caller, the About
 * section's header (ComposeHelpers.kt), shares the diagnostics log, so it shows the share icon, described by the label.
 */
final class LabelLambda implements u41 {
    private final String label;

    LabelLambda(String label, byte kind) {
        this.label = label;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The icon name is always share. The captured label is the only argument that varies, and
        // the composer is the first argument cast to y40.
        IconButton.icon("share", null, 0.0F, 0L, label, null, false, false, 0.0F, (y40) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

/** A filter chip's label (kind 0). The first commit does not hold its body; it draws nothing. */
final class ChipLabelLambda implements u41 {
    ChipLabelLambda(ChipOption option, boolean selected, byte kind) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

/** A filter chip's icon (kind 5). The first commit does not hold its body; it draws nothing. */
final class ChipIconLambda implements u41 {
    ChipIconLambda(ChipOption option, byte kind) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

/** A colour swatch in the colour dropdown (kind 1). The first commit does not hold its body; it draws nothing. */
final class SwatchLambda implements u41 {
    SwatchLambda(byte kind, int color) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

/** A colour choice's click (variant 13): hands the colour to onSelect and closes the dropdown. */
final class ColorSelectLambda implements ActionFunction {
    private final int color;
    private final Function1 onSelect;
    private final FlowState state;

    ColorSelectLambda(int color, Function1 onSelect, FlowState state) {
        this.color = color;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(color);
        // onSelect gets the colour before the state turns false, so if onSelect throws, the
        // dropdown stays open.
        state.setValue(false);
        return Unit.INSTANCE;
    }
}

/**
 * The theme mode segments (variant 5), the button group's content. The first commit does not hold its body: each label
 * (in ThemeSettingsUi.modes' order) is a toggle item, checked for the selected mode, that hands its mode to onSelect.
 */
final class ThemeSegmentsLambda implements Function1 {
    private final List labels;
    private final ThemeMode selected;
    private final Function1 onSelect;

    ThemeSegmentsLambda(List labels, ThemeMode selected, Function1 onSelect, List shapes, Object brush, boolean compact,
            boolean narrow) {
        this.labels = labels;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        // Labels and modes are paired by index, so more labels than ThemeSettingsUi.modes makes
        // get(i) throw. Checking by ordinal also needs modes in ThemeMode's declaration order.
        for (int i = 0; i < labels.size(); i++) {
            // The mode is read inside the loop, so each click lambda captures its own entry.
            Object mode = ThemeSettingsUi.modes.get(i);
            ((ButtonGroupScope) scope).toggleableItem(i == selected.ordinal(), (String) labels.get(i), (q41) checked -> {
                onSelect.invoke(mode);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}

/** The finished run's circular indicator progress (kind 7): a full circle. */
final class ConstantLambda implements ActionFunction {
    ConstantLambda(byte kind) {
    }

    @Override
    public Object invoke() {
        return 1.0F;
    }
}

/** The linear bar's progress (kind 6): the animated fraction's current value. */
final class ProgressLambda implements ActionFunction {
    private final AnimatedValue animated;

    ProgressLambda(AnimatedValue animated, byte kind) {
        this.animated = animated;
    }

    @Override
    public Object invoke() {
        // The value is read on each invocation, so the bar follows the running animation.
        return animated.getValue();
    }
}

/** The outlined button's label (variant 9), a composable singleton the first commit does not hold; it draws nothing. */
final class LocalProviders {
    public static final u41 outlinedLabel = (composer, changed) -> Unit.INSTANCE;
}
