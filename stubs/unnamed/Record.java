// Stand-in for the unidentified renamed library value that RecordBuilder builds (GeneralUtils.buildRecord), named Record in the first commit.
package unnamed;

public class Record {
    public final Object[] values;

    public Record(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth) {
        this.values = new Object[]{first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth};
    }
}
