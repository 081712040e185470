// Stand-in for an unidentified library value type named IconAsset in the first commit: ScreenContentLambda2 cases 23-24 read IconAssets.DEFAULT into a local they never use.
package unnamed;

public final class IconAsset {
}
