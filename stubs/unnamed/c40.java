// Stand-in for androidx.navigation.compose.ComposeNavigator, named c40 in the first commit: the navigator of composable destinations.
package unnamed;

public final class c40 {
    /** True while a navigation's transition runs; the stand-in shows the new entry at once, so never. */
    public boolean transitioning;
}
