// Stand-in for Compose's SpacerKt under the name Spacers in the first commit: spacer = Spacer(modifier) (p23.a).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(y40 composer, Modifier2 modifier) {
        p23.a(composer, modifier);
    }
}
