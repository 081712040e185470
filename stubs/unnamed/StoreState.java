// Stand-in for DataStore's internal State (named Result in CoroutineTask kind 4; renamed there, Result being kotlin.Result in the Kotlin files).
package unnamed;

public abstract class StoreState {
    /** The state's version (State.version); 0 where it has none. */
    public int version;
}
