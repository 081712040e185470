// Stand-in for androidx.compose.material3.ToggleButtonDefaults.MinHeight, named n24.a in the first commit (dp).
package unnamed;

public final class n24 {
    private n24() {
    }

    public static final float a = 40.0F;
}
