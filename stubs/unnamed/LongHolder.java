// Stand-in for a mutable packed-long holder (a MutableLongState's value), named LongHolder in the first commit.
package unnamed;

public class LongHolder {
    public long value;
}
