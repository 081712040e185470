// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (a typeface that will not change), named FixedResult in the first commit.
package unnamed;

public final class FixedResult implements ResolveResult {
    public final Object value;

    public FixedResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
