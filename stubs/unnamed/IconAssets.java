// Stand-in for the holder of IconAssets.DEFAULT, an unidentified library constant in the first commit (read and unused by ScreenContentLambda2 cases 23-24).
package unnamed;

public final class IconAssets {
    public static final IconAsset DEFAULT = new IconAsset();
}
