// Stand-in for the resolveTypeface lambda of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (its captured paragraph intrinsics, cache), named SpanContext in the first commit.
package unnamed;

public final class SpanContext {
    public final Object cache;

    public SpanContext(Object cache) {
        this.cache = cache;
    }
}
