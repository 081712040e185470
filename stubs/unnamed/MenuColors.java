// Stand-in for androidx.compose.material3.FilterChipDefaults.filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor), named MenuColors.colors in the first commit (RuleOptionsContent's pickers).
package unnamed;

public final class MenuColors {
    private MenuColors() {
    }

    public static FieldColors colors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
            y40 composer, int changed) {
        return new FieldColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }
}
