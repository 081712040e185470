// Stand-in for a helper named ContentColors in the first commit: provide(color, local) = local provides Color(color).
package unnamed;

public final class ContentColors {
    private ContentColors() {
    }

    public static ProvidedValue provide(long color, to0 local) {
        return local.provides(new Dimens(color));
    }
}
