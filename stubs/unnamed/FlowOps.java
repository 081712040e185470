// Stand-in for kotlin.ranges' coerceIn on Int (RangesKt.coerceIn), named FlowOps.t (also FlowOps.coerceIn) in the first commit (FlowOps also names other merged helpers). Compose: composable = rememberComposableLambda (ft2.P). Also dynamicLightColorScheme (fallbackSet) and dynamicTonalPalette (dynamicSet) from the system accent, through MaterialKolor.
package unnamed;

import kotlin.ranges.RangesKt;

public final class FlowOps {
    private FlowOps() {
    }

    public static int t(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn under its own name (OrientedLayoutNode). */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** kotlinx.coroutines.flow.FlowKt.shareIn(flow, scope, SharingStarted.WhileSubscribed(5000)) (FlowOps.share in the first commit). */
    public static kotlinx.coroutines.flow.SharedFlow share(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.shareIn(flow, scope, Dispatcher.started(), 1);
    }

    /** kotlinx.coroutines.channels.Channel(capacity) with its other arguments defaulted (FlowOps.channel(-2, 6, null): BUFFERED). */
    public static kotlinx.coroutines.channels.Channel channel(int capacity, int defaults, Object onUndelivered) {
        // Overflow is always SUSPEND and onUndelivered is always dropped, whatever the defaults
        // mask says; the library takes both when they are not defaulted.
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** kotlinx.coroutines.flow.FlowKt.flatMapLatest: the flow that transform makes of the latest value (FlowOps.transform in the first commit). */
    public static kotlinx.coroutines.flow.Flow transform(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 transform) {
        return FlowTransforms.flatMapLatest(flow, transform);
    }

    /** rememberComposableLambda (ft2.P) */
    public static i30 composable(int key, Object block, y40 composer) {
        return ft2.P(key, block, composer);
    }

    /** Flow.buffer(capacity): kotlinx.coroutines does the work. */
    public static kotlinx.coroutines.flow.Flow buffer(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /** dynamicLightColorScheme(context): the light scheme from the system accent colour. */
    public static n00 fallbackSet(android.content.Context context) {
        // The scheme is generated from one accent shade used as a seed, while material3's
        // dynamicLightColorScheme reads each role from the system's tonal palette resources.
        return com.materialkolor.DynamicColorSchemeKt.dynamicColorScheme(systemAccent(context), false, false, null, null,
                null, null, null, null, DynamicVariant.TonalSpot, 0.0);
    }

    /** dynamicTonalPalette(context): tones of the system accent colour (read below API 34 only). */
    public static DynamicColorSet dynamicSet(android.content.Context context) {
        // The set is filled from a dark scheme generated from the accent, not from the system
        // palette resources that the library reads tone by tone.
        n00 dark = com.materialkolor.DynamicColorSchemeKt.dynamicColorScheme(systemAccent(context), true, false, null,
                null, null, null, null, null, DynamicVariant.TonalSpot, 0.0);
        DynamicColorSet set = new DynamicColorSet();
        set.tokenx = dark.primary;
        set.tokenA = dark.onPrimary;
        set.tokenz = dark.primaryContainer;
        set.tokenw = dark.onPrimaryContainer;
        set.tokeny = dark.inversePrimary;
        set.tokenE = dark.secondary;
        set.tokenH = dark.onSecondary;
        set.tokenG = dark.secondaryContainer;
        set.tokenD = dark.onSecondaryContainer;
        set.tokenL = dark.tertiary;
        set.tokenO = dark.onTertiary;
        set.tokenN = dark.tertiaryContainer;
        set.tokenK = dark.onTertiaryContainer;
        set.tokens = dark.background;
        set.tokeng = dark.onBackground;
        set.tokenl = dark.surfaceVariant;
        set.tokeni = dark.onSurfaceVariant;
        set.tokeno = dark.inverseSurface;
        set.tokenj = dark.inverseOnSurface;
        set.tokenu = dark.outline;
        set.tokenm = dark.outlineVariant;
        set.tokenq = dark.scrim;
        set.tokenp = dark.surfaceBright;
        set.tokenn = dark.surfaceContainer;
        set.tokenr = dark.surfaceContainerHigh;
        set.tokent = dark.surfaceContainerHighest;
        set.tokenB = dark.surfaceContainerLow;
        set.tokenI = dark.surfaceContainerLowest;
        set.tokenP = dark.surfaceDim;
        return set;
    }

    private static long systemAccent(android.content.Context context) {
        int argb;
        try {
            argb = context.getColor(android.R.color.system_accent1_500);
        } catch (RuntimeException e) {
            argb = 0xFF6750A4;
        }
        return (long) argb << 32;
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) (ja0.e). */
    public static void flowRow(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, y40 composer, int changed, int defaults) {
        ja0.e(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
