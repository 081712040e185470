// Stand-in for androidx.compose.material3.TopAppBarDefaults, named TopBarStyle in the first commit (TopBarDefaults.style is the instance).
package unnamed;

public final class TopBarStyle {
}
