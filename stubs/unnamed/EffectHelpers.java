// Stand-in for a grab-bag named EffectHelpers in the first commit: LaunchedEffect (launchedEffect, with one to three keys), DisposableEffect (disposableEffect, one or two keys) and materializeModifier (oj4.M). Also rememberScrollState and verticalScroll (rb3).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** LaunchedEffect(key, block) in the (composer, block, key) order. */
    public static void launchedEffect(y40 composer, Function2 block, Object key) {
        m51 c = (m51) composer;
        Effects.remember(c, new Effects.Launched(c, block), key);
    }

    public static void launchedEffect(Object key, Function2 block, y40 composer) {
        m51 c = (m51) composer;
        Effects.remember(c, new Effects.Launched(c, block), key);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, y40 composer) {
        m51 c = (m51) composer;
        Effects.remember(c, new Effects.Launched(c, block), key1, key2);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, y40 composer) {
        m51 c = (m51) composer;
        Effects.remember(c, new Effects.Launched(c, block), key1, key2, key3);
    }

    public static void disposableEffect(Object key, Function1 effect, y40 composer) {
        Effects.remember((m51) composer, new Effects.Disposable(effect), key);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, y40 composer) {
        Effects.remember((m51) composer, new Effects.Disposable(effect), key1, key2);
    }

    public static Modifier2 materializeModifier(y40 composer, Modifier2 modifier) {
        return oj4.M(composer, modifier);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void launchedEffect(Object[] keys, Function2 block, y40 composer) {
        m51 c = (m51) composer;
        Effects.remember(c, new Effects.Launched(c, block), keys);
    }

    public static rb3 rememberScrollState(y40 composer) {
        return rb3.remember(composer);
    }

    public static Modifier2 verticalScroll(Modifier2 modifier, rb3 state, boolean enabled, int defaults) {
        return rb3.verticalScroll(modifier, state, (defaults & 2) != 0 || enabled);
    }

    /** createCompositionCoroutineScope: a scope bound to this composition (the caller remembers it). */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(y40 composer) {
        return new Effects.Scope((m51) composer);
    }
}
