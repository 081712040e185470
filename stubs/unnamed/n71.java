// Stand-in for the app's composition local of the haptic feedback setting, named n71.a in the first commit: it is HapticUtils.hapticLocal (the one AppTheme provides; on when nothing is provided, DefaultValueLambda kind 3).
package unnamed;

public final class n71 {
    private n71() {
    }

    public static final to0 a = HapticUtils.hapticLocal;
}
