// Stand-in for kotlin.jvm.internal.Ref.IntRef / Ref.BooleanRef (a captured local a lambda writes), named FileCounter in the first commit.
package unnamed;

public final class FileCounter {
    public int count;
    public boolean limitReached;
}
