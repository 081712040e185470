// Stand-in for a renamed compose-runtime facade named h90 in the first commit: D = the monotonicFrameClock of a coroutine context (the real MonotonicFrameClock). Also P/O/N = text selection's character classes, j = the snapping list's layout, Y = CoroutineContext.plus.
package unnamed;

public final class h90 {
    private h90() {
    }
    public static FrameClockCall D(kotlin.coroutines.CoroutineContext context) {
        return new FrameClockCall(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
    /** Text selection's character classes (used by StoragePathUtils.adjustWordSelection): P = a word character (letter or digit), O = whitespace, N = punctuation. */
    public static boolean P(int codePoint) {
        return Character.isLetterOrDigit(codePoint);
    }

    public static boolean O(int codePoint) {
        return Character.isWhitespace(codePoint);
    }

    public static boolean N(int codePoint) {
        int type = Character.getType(codePoint);
        return type >= Character.CONNECTOR_PUNCTUATION && type <= Character.OTHER_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION;
    }

    /** The snapping list's layout (StoragePathUtils.SnappingList): nothing scrolls or snaps here, so its content composes in place. */
    public static void j(Modifier2 modifier, Object state, Object contentPadding, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object alignment, Object connection, Object crossAlignment, Object placement, Object spec, Object content,
            y40 composer, int changed, int changed1) {
        m51.invoke2(content, composer, 0);
    }

    /** CoroutineContext.plus(context) */
    public static kotlin.coroutines.CoroutineContext Y(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
