// The restart block of DynamicThemeProvider.drawBackgroundGradient (kind 9): draws it again with the same arguments.
package unnamed;

public final class DrawRestarter implements u41 {
    final Object first;
    final boolean flag;
    final int changed;
    final byte kind;

    public DrawRestarter(Object first, boolean flag, int changed, byte kind) {
        this.first = first;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Reruns with the same arguments and sets the low bit of changed, which Compose restart
        // lambdas use to force the call instead of letting it skip. Neither kind nor the ignored
        // second argument is read.
        DynamicThemeProvider.drawBackgroundGradient((GradientBrush) first, flag, (y40) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
