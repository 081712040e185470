// Stand-in for androidx.compose.material3.TooltipDefaults.rememberPlainTooltipPositionProvider, named a34.a in the first commit. Nothing is positioned here.
package unnamed;

public final class a34 {
    private a34() {
    }

    public static Object a(y40 composer) {
        return a34.class;
    }
}
