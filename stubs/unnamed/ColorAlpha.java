// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha), named ColorAlpha.copy in the first commit (Dimens.c does the work).
package unnamed;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long copy(long color, float alpha) {
        return Dimens.c(color, alpha);
    }
}
