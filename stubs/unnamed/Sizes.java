// Stand-in for the dimensions of SettingsScreenLambda kind 19's coloured bar (PADDING, HEIGHT), named Sizes in the first commit; their values are not in the first commit and nothing is measured here.
package unnamed;

public final class Sizes {
    public static final float PADDING = 0.0f;
    public static final float HEIGHT = 0.0f;
}
