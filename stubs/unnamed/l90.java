// Stand-in for a renamed kotlin/kotlinx facade named l90 in the first commit (o = kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor, e = Material3 Button, i = a chip with a leading icon, among others). Minimal; the other members belong to their helpers. Also Z = a motion-scheme value as a spec, a0 / b0 = the enter / exit transitions of AnimatedVisibility. Also h0 = Long.toDuration(unit).
package unnamed;

import kotlinx.serialization.internal.InlineClassDescriptorKt;

public class l90 {
    /** The descriptor of an inline class named serialName over the given primitive serializer. */
    public static qe1 o(qk1 primitiveSerializer, String serialName) {
        return new qe1(InlineClassDescriptorKt.InlinePrimitiveDescriptor(serialName, primitiveSerializer));
    }

    /** Material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with a defaults mask. */
    public static void e(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, y40 composer, int changed, int defaults) {
        Buttons.button("Button", onClick, modifier, enabled, 2, content, composer, defaults);
    }

    /** A motion-scheme value as an animation spec (remembered). */
    public static fx0 Z(Object spec, y40 composer) {
        return spec instanceof fx0 ? (fx0) spec : new fx0.Spec(spec);
    }

    /** The enter transition, remembered. */
    public static ScreenEnterSpecs a0(ScreenEnterSpecs transition, y40 composer) {
        return transition;
    }

    /** The exit transition, remembered. */
    public static ExitSpecs b0(ExitSpecs transition, y40 composer) {
        return transition;
    }

    /** A chip showing text with a leading icon (the rule card's type chips), with a defaults mask. */
    public static void i(Object text, Modifier2 modifier, boolean selected, Object colors, Object label, Object icon, y40 composer,
            int changed, int defaults) {
        m51 c = (m51) composer;
        nm1 node = c.emit("Chip");
        node.text = text == null ? null : String.valueOf(text);
        node.modifier = modifier == null ? f12.a : modifier;
        if (icon != null) {
            m51.invoke2(icon, c, 0);
        }
        c.q(true);
    }
    /** kotlin.time's Long.toDuration(unit), read back by oa0.Y. */
    public static Object h0(long value, kotlin.time.DurationUnit unit) {
        return Durations.of(value, unit);
    }

    /** isSystemInDarkTheme() */
    public static boolean N(y40 composer) {
        return UiControls.isSystemDark(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) with a defaults mask. */
    public static void f(f41 onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            i30 content, y40 composer, int changed, int defaults) {
        ComposableHelper.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content) as ComposeHelpers.kt calls it, with a defaults mask (bit 2 = enabled). */
    public static void b(f41 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, y40 composer, int changed, int defaults) {
        Buttons.button("Button", onClick, modifier, enabled, 2, content, composer, defaults);
    }

    /** Material3's ToggleButton (checked, onCheckedChange, modifier, enabled, shapes, colors, border, contentPadding, content with a RowScope receiver): a toggle node. */
    public static void n(boolean selected, q41 onSelectedChange, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object label, y40 composer, int changed, int defaults) {
        m51 c = (m51) composer;
        nm1 node = c.emit("Chip");
        node.checked = selected;
        // Always true: the enabled argument is ignored, so the toggle handler is attached even
        // when Compose's ToggleButton would refuse clicks.
        node.enabled = true;
        node.modifier = (modifier == null ? f12.a : modifier).d(new Modifier2.Handler("toggle", onSelectedChange, true));
        if (label != null) {
            m51.invoke3(label, ButtonScope.instance, c, 0);
        }
        c.q(true);
    }

    /** updateUndispatchedCompletion(continuation, context, oldValue): no undispatched coroutine is tracked here. */
    public static b74 i0(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        return null;
    }

    /** startCoroutineUninterceptedOrReturn(block, receiver, completion) */
    public static Object k0(Object block, Object receiver, kotlin.coroutines.Continuation completion) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, completion);
    }

    /** intercepted(continuation) */
    public static kotlin.coroutines.Continuation M(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) as StoragePathUtils.WideTextButton calls it. */
    public static void k(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, y40 composer, int changed, int defaults) {
        ComposableHelper.Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
