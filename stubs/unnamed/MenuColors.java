// Stand-in for androidx.compose.material3.FilterChipDefaults.filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor), named MenuColors.colors in the first commit (RuleOptionsContent's pickers).
package unnamed;

public final class MenuColors {
    private MenuColors() {
    }

    public static FieldColors colors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
            y40 composer, int changed) {
        return new FieldColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }

    /** FilterChipDefaults' content padding and border(enabled, selected, borderColor) (PanelContentLambda kind 9, where the first commit names them ChipStyles). */
    public static final if2 contentPadding = new if2(8.0F, 0.0F, 8.0F, 0.0F);

    public static BorderStrokeRef border(boolean enabled, boolean selected, long borderColor, y40 composer, int changed) {
        // enabled and selected are ignored, unlike Material3, whose chip border depends on both.
        return Equality.borderStroke(borderColor, 1.0F);
    }
}
