// Stand-in for androidx.compose.material3.TopAppBarDefaults's instance, named TopBarDefaults.style in the first commit.
package unnamed;

public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    public static final TopBarStyle style = new TopBarStyle();
}
