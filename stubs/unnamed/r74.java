// Stand-in for kotlin.Unit, named r74 in the first commit (a = Unit). Java files that say Unit use the real kotlin.Unit.
package unnamed;

public final class r74 {
    public static final r74 a = new r74();

    private r74() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
