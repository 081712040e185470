// Stand-in for androidx.compose.material3.SelectableChipColors, named kd3 in the first commit (the colours of a FilterChip): 13 packed colours; a(...) = copy, where an unspecified colour (0) keeps this one.
package unnamed;

public final class kd3 {
    public final long[] colors;

    public kd3(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, long disabledContainerColor,
            long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor,
            long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        this.colors = new long[]{containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
                disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor};
    }

    public final kd3 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12};
        for (int i = 0; i < given.length; i++) {
            // Zero is Color.Transparent's packed value in Compose, so it cannot be set here;
            // Compose keeps a colour only for Color.Unspecified.
            if (given[i] == 0L) {
                given[i] = colors[i];
            }
        }
        return new kd3(given[0], given[1], given[2], given[3], given[4], given[5], given[6], given[7], given[8], given[9],
                given[10], given[11], given[12]);
    }
}
