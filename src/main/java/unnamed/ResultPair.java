/*
 * Immutable pair of a color set and a text style set.
 */
package unnamed;

public final class ResultPair {
    public final ColorSet layoutKey;
    public final TextStyleSet modifiers;

    public ResultPair(ColorSet colorSet, TextStyleSet textStyleSet) {
        this.layoutKey = colorSet;
        this.modifiers = textStyleSet;
    }
}
