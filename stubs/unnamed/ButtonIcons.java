// Stand-in for androidx.compose.material3.IconButtonColors (containerColor, contentColor, disabledContainerColor, disabledContentColor), named ButtonIcons in the first commit; colorsFor = copy, where an unspecified colour (0) keeps this one.
package unnamed;

public final class ButtonIcons {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonIcons(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * Zero keeps this colour, so transparent can't be set; IconButtonColors.copy keeps the old one
     * only for Color.Unspecified.
     */
    public ButtonIcons colorsFor(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonIcons(containerColor != 0L ? containerColor : this.containerColor, contentColor != 0L ? contentColor : this.contentColor,
                disabledContainerColor != 0L ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != 0L ? disabledContentColor : this.disabledContentColor);
    }
}
