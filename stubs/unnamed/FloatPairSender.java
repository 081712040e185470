// Stand-in for a grab-bag named FloatPairSender in the first commit; here provide = CompositionLocalProvider(values, content) and clickable / combinedClickable (xc0).
package unnamed;

public final class FloatPairSender {
    private FloatPairSender() {
    }

    public static void provide(ProvidedValue[] values, Object content, y40 composer, int changed) {
        CompositionLocalMarker.provideAll(values, content, composer, changed);
    }
}
