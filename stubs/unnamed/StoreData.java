// Stand-in for DataStore's internal Data state with its version (named ResultUtils in CoroutineTask kind 4, version read as sequence; renamed there, ResultUtils being the Result helper).
package unnamed;

public class StoreData extends StoreState {
    public final int sequence;

    public StoreData(int sequence) {
        this.sequence = sequence;
    }
}
