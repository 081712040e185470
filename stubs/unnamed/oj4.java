// Stand-in for Compose helpers named oj4 in the first commit: M = materializeModifier (also Layout.materialize, SettingKeys.resolveModifier), m / n = LaunchedEffect(key / key1, key2), q = SideEffect, h = DisposableEffect(key), B = the scope of rememberCoroutineScope, a = AlertDialog. f = AnimatedVisibility. S = rememberScrollState, a0 = verticalScroll.
package unnamed;

public final class oj4 {
    private oj4() {
    }

    /** materializeModifier: composed modifiers are plain here, so the modifier itself. */
    public static Modifier2 M(y40 composer, Modifier2 modifier) {
        return modifier;
    }

    /** LaunchedEffect(key, block) */
    public static void m(y40 composer, u41 block, Object key) {
        m51 c = (m51) composer;
        boolean changed = c.g(key);
        Object remembered = c.P();
        if (changed || remembered == w40.a) {
            c.k0(new Effects.Launched(c, block));
        }
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void n(Object key1, Object key2, u41 block, y40 composer) {
        m51 c = (m51) composer;
        boolean changed = c.g(key1) | c.g(key2);
        Object remembered = c.P();
        if (changed || remembered == w40.a) {
            c.k0(new Effects.Launched(c, block));
        }
    }

    /** DisposableEffect(key, effect) */
    public static void h(Object key, q41 effect, y40 composer) {
        m51 c = (m51) composer;
        Effects.remember(c, new Effects.Disposable(effect), key);
    }

    /** createCompositionCoroutineScope: the caller remembers it; it is cancelled when forgotten. */
    public static kotlinx.coroutines.CoroutineScope B(y40 composer) {
        return new Effects.Scope((m51) composer);
    }

    /** SideEffect: runs after this composition is applied. */
    public static void q(f41 effect, y40 composer) {
        ((m51) composer).afterApply(effect);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, properties): a Dialog node holding the
     * title, text and both buttons, with the dismiss handler.
     */
    public static void a(f41 onDismissRequest, u41 confirmButton, Modifier2 modifier, u41 dismissButton, u41 title, u41 text,
            vi3 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            oj0 properties, y40 composer, int changed, int changed1, int defaults) {
        // Shape, colours and properties are ignored, so dismissOnBackPress and
        // dismissOnClickOutside change nothing; the slots emit in the order title, text, confirm,
        // dismiss.
        m51 c = (m51) composer;
        nm1 node = c.emit("Dialog");
        node.onDismiss = onDismissRequest;
        node.modifier = modifier == null ? f12.a : modifier;
        if (title != null) {
            m51.invoke2(title, c, 0);
        }
        if (text != null) {
            m51.invoke2(text, c, 0);
        }
        if (confirmButton != null) {
            m51.invoke2(confirmButton, c, 0);
        }
        if (dismissButton != null) {
            m51.invoke2(dismissButton, c, 0);
        }
        c.q(true);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content while visible. */
    public static void f(boolean visible, Modifier2 modifier, ScreenEnterSpecs enter, ExitSpecs exit, String label, Object content,
            y40 composer, int changed, int defaults) {
        m51 c = (m51) composer;
        // Enter, exit and label are ignored: the content exists only while visible, where
        // AnimatedVisibility keeps it until the exit animation ends.
        if (visible) {
            c.b0(1);
            nm1 node = c.emit("AnimatedVisibility");
            node.modifier = modifier == null ? f12.a : modifier;
            m51.invoke3(content, AnimatedVisibilityScope.INSTANCE, c, 0);
            c.q(true);
            c.q(false);
        } else {
            c.b0(0);
            c.q(false);
        }
    }

    /** rememberScrollState */
    public static rb3 S(y40 composer) {
        return rb3.remember(composer);
    }

    /** Modifier.verticalScroll(state, enabled) with a defaults mask (bit 1 = enabled). */
    public static Modifier2 a0(Modifier2 modifier, rb3 state, boolean enabled, int defaults) {
        return rb3.verticalScroll(modifier, state, (defaults & 2) != 0 || enabled);
    }

    /** Dp.VectorConverter (the TwoWayConverter of Animatable<Dp>); nothing animates here, so it is only a marker. */
    public static final Object s0 = new Object();

    /** DisposableEffect(key1, key2, key3, effect) */
    public static void j(Object key1, Object key2, Object key3, q41 effect, y40 composer) {
        m51 c = (m51) composer;
        Effects.remember(c, new Effects.Disposable(effect), java.util.Arrays.asList(key1, key2, key3));
    }

    /** Float.VectorConverter */
    public static final Object q0 = "Float.VectorConverter";
    /** kotlinx.serialization's "unknown name" failure (throwSubtypeNotRegistered). */
    public static IllegalArgumentException Z(Object subClass, String name) {
        // Throws a plain IllegalArgumentException with no base class in the message, where
        // kotlinx.serialization throws SerializationException naming the polymorphic base class.
        throw new IllegalArgumentException("Serializer for subclass '" + name + "' is not found in the polymorphic scope.");
    }
}
