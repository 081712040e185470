// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics as its typeface lambda reads it (resolver = fontFamilyResolver, last = resolvedTypefaces), named TypefaceCache in the first commit.
package unnamed;

public final class TypefaceCache {
    public final Object resolver;
    public ResultHolder last;

    public TypefaceCache(Object resolver) {
        this.resolver = resolver;
    }
}
