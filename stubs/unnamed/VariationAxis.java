// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting, named VariationAxis in the first commit: the axis name and its value.
package unnamed;

public interface VariationAxis {
    String getAxisName();

    float getValue();
}
