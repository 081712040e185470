// Stand-in for androidx.compose.material3.SelectableChipColors as RuleOptionsContent's pickers take it (MenuColors.colors), named FieldColors in the first commit. Only held.
package unnamed;

public final class FieldColors {
    public final long containerColor;
    public final long labelColor;
    public final long selectedContainerColor;
    public final long selectedLabelColor;

    public FieldColors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }
}
