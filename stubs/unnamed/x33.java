// Stand-in for androidx.compose.ui.unit.TextUnitKt (the sp extension), named x33.o in RuleCard; x33 names other helpers elsewhere in the first commit.
package unnamed;

public final class x33 {
    private x33() {
    }

    /** value.sp: a packed TextUnit (type Sp in the high word, the float's bits in the low word). */
    public static long o(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The settings section header (section, title, action): the title, then the action if there is one (row content, as RenderedContent variant 1 takes it). */
    public static void b(Object section, String title, Object action, y40 composer, int changed) {
        m51 c = (m51) composer;
        c.emit("Row");
        Text.emitText(c, title, null);
        if (action != null) {
            m51.invoke3(action, ButtonScope.instance, c, 0);
        }
        c.q(true);
    }

    /** The owner's default CreationExtras (HasDefaultViewModelProviderFactory's, else empty). */
    public static androidx.lifecycle.viewmodel.CreationExtras q(androidx.lifecycle.ViewModelStoreOwner owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
