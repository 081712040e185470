// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, named s8 in the first commit: a = LocalConfiguration, b = LocalContext, c = LocalResources, f = LocalView.
package unnamed;

public final class s8 {
    private s8() {
    }

    /**
     * Read with no provider, these give null in this stub, unlike Compose, whose defaults throw.
     */
    public static final to0 a = new to0(null, (byte) 1);
    public static final to0 b = new to0(null, (byte) 1);
    public static final to0 c = new to0(null, (byte) 1);
    public static final to0 f = new to0(null, (byte) 1);
}
