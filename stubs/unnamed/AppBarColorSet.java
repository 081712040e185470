// Stand-in for androidx.compose.material3.TopAppBarColors, named AppBarColorSet in the first commit (container, scrolled container, navigation icon, title, action icon, subtitle).
package unnamed;

public final class AppBarColorSet {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconColor;
    public final long titleColor;
    public final long actionIconColor;
    public final long subtitleColor;

    public AppBarColorSet(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            long actionIconColor, long subtitleColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
        this.subtitleColor = subtitleColor;
    }
}
