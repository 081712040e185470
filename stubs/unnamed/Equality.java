// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, also equal, isEqual, sameKey; throwUninitializedPropertyAccessException), named Equality in the first commit; also render = the wrapper of FileTypeDialogContent kind 1. Also layoutWith = Modifier.onGloballyPositioned (never called: nothing is laid out).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameKey(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** WindowInsets.asPaddingValues(): the insets here already are padding values. */
    public static if2 asPaddingValues(if2 insets, y40 composer) {
        return insets;
    }

    /** BorderStroke(width, color) under the name Equality.borderStroke(color, width). */
    public static BorderStrokeRef borderStroke(long color, float width) {
        return new BorderStrokeRef(width, color);
    }

    /** The bottom padding that keeps a floating action button above the bottom bar (FloatingActionButtonDefaults-like): 16 dp. */
    public static float fabBottomPadding(y40 composer) {
        return 16.0F;
    }

    /** The list-detail scaffold's pane motion for a directive; nothing animates here. */
    public static PaneMotion paneTransition(PaneDirective directive, y40 composer) {
        return PaneMotion.NONE;
    }

    /** The wrapper FileTypeDialogContent kind 1 puts round its content (with a transform the first commit passes along); here it draws the content. */
    public static void render(kotlin.jvm.functions.Function2 transform, Object content, y40 composer, int changed) {
        // The transform argument is ignored, so the content is drawn unchanged.
        m51.invoke2(content, (m51) composer, 0);
    }

    /** Modifier.onGloballyPositioned(callback); the stand-in lays nothing out, so the callback is never called. */
    public static Modifier2 layoutWith(Modifier2 modifier, SuspendAction onPositioned) {
        return modifier;
    }

    /** WindowInsets.asPaddingValues(), named paddingOf in PanelContentLambda kind 1. */
    public static if2 paddingOf(if2 insets, y40 composer) {
        return asPaddingValues(insets, composer);
    }
    /** The bottom inset RenderedContent pads its overlay by: the same 16 dp as fabBottomPadding. */
    public static float bottomInset(y40 composer) {
        return fabBottomPadding(composer);
    }
    /**
     * Material3's ButtonGroup (overflow indicator, modifier, expanded ratio, arrangement, colors, content) as the theme
     * picker (RenderedContent variant 5) calls it: a "Row" node holding the items that the content adds to its
     * ButtonGroupScope. Nothing overflows here, so the indicator is not shown.
     */
    public static void segmentedRow(Object content, Modifier2 modifier, float space, Object arrangement, Object colors,
            kotlin.jvm.functions.Function1 segments, y40 composer, int changed) {
        m51 c = (m51) composer;
        nm1 node = c.emit("Row");
        node.modifier = modifier == null ? f12.a : modifier;
        ButtonGroupScope scope = new ButtonGroupScope();
        segments.invoke(scope);
        scope.show(c);
        c.q(true);
    }
    /** BorderStroke(width, color), as RenderedContent names borderStroke(color, width). */
    public static BorderStrokeRef border(long color, float width) {
        return borderStroke(color, width);
    }
}
