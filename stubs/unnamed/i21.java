// Stand-in for androidx.compose.ui.text.font.FontFamily's companion, named i21 in the first commit: g = FontFamily.Monospace (only named here; the stand-in text does not draw).
package unnamed;

public final class i21 {
    private i21() {
    }

    public static final Object g = "monospace";
}
