// Stand-in for the listener that WorkManager's NetworkRequestConstraintController registers on its shared network callback.
package unnamed;

public interface ConstraintListener {
}
