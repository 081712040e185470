// Stand-in for the app's composition local of the haptic feedback setting, named n71.a in the first commit (on when nothing is provided).
package unnamed;

public final class n71 {
    private n71() {
    }

    public static final to0 a = new to0((f41) () -> Boolean.TRUE, (byte) 0);
}
