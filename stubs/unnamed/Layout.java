// Stand-in for a grab-bag named Layout in the first commit; here materializeModifier (applyModifier, materialize, resolveModifier, resolve: oj4.M) and the ComposeUiNode setters (setModifier, setMeasurePolicy, setLocals, setKeyHash: a6). Also the theme's effects: observeSetting / observeWallpaper (DisposableEffect), observeView (SideEffect), and loadFont (Font(file, weight)). Also animatedVisibility = AnimatedVisibility (oj4.f).
package unnamed;

public final class Layout {
    private Layout() {
    }

    /** kotlinx.coroutines' runBlocking(context, block) (CoroutineTask kind 10). */
    public static Object awaitResult(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    public static final v30 setModifier = a6.z;
    public static final v30 setMeasurePolicy = a6.B;
    public static final v30 setLocals = a6.A;
    public static final v30 setKeyHash = a6.C;

    public static Modifier2 applyModifier(y40 composer, Modifier2 modifier) {
        return oj4.M(composer, modifier);
    }

    public static Modifier2 materialize(y40 composer, Modifier2 modifier) {
        return oj4.M(composer, modifier);
    }

    public static Modifier2 resolveModifier(y40 composer, Modifier2 modifier) {
        return oj4.M(composer, modifier);
    }

    public static Modifier2 resolve(y40 composer, Modifier2 modifier) {
        return oj4.M(composer, modifier);
    }

    /** DisposableEffect(contentResolver) { observe a setting } */
    public static void observeSetting(Object key, q41 effect, y40 composer) {
        oj4.h(key, effect, composer);
    }

    /** SideEffect(block) */
    public static void observeView(f41 effect, y40 composer) {
        oj4.q(effect, composer);
    }

    /** DisposableEffect(context, key) { observe the wallpaper } */
    public static void observeWallpaper(Object key1, Object key2, q41 effect, y40 composer) {
        EffectHelpers.disposableEffect(key1, key2, effect, composer);
    }

    /** Font(file, weight) */
    public static FontEntry loadFont(java.io.File file, FontStyleSpec weight) {
        return new FontEntry(file, weight);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), named Layout.animatedVisibility in the first commit (oj4.f does the work). */
    public static void animatedVisibility(Boolean visible, Modifier2 modifier, ScreenEnterSpecs enter, ExitSpecs exit, String label, Object content,
            y40 composer, int changed, int defaults) {
        oj4.f(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** RenderedContent's names for Alignment.Start, CenterVertically, CenterHorizontally, TopStart (the Box default) and BottomEnd (its overlay). */
    public static final dq columnStart = a6.r;
    public static final eq rowCenter = a6.p;
    public static final dq centerHorizontal = a6.s;
    public static final fq defaultBoxAlignment = a6.f;
    public static final fq overlayAlignment = a6.n;
}
