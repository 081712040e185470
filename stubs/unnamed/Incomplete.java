// Stand-in for kotlinx.coroutines' internal Incomplete job state marker.
package unnamed;

public final class Incomplete {
    public static final Incomplete INSTANCE = new Incomplete();

    private Incomplete() {
    }
}
