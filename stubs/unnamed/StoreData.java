// Stand-in for DataStore's internal Data state with its version (named ResultUtils in CoroutineTask kind 4, version read as sequence; renamed there, ResultUtils being the Result helper).
package unnamed;

public class StoreData extends StoreState {
    public final int sequence;

    /** The value and its hash code, where the first commit keeps them. */
    public final int hashCode;
    public final Object value;

    public StoreData(int sequence) {
        this(0, sequence, null);
    }

    public StoreData(int hashCode, int sequence, Object value) {
        this.sequence = sequence;
        this.version = sequence;
        this.hashCode = hashCode;
        this.value = value;
    }
}
