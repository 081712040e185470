// Stand-in for kotlin.jvm.internal.Ref.IntRef / Ref.BooleanRef (a captured local a lambda writes), named FileCounter in the first commit (also SkipCounter, the count of kotlinx.coroutines' drop(n) collector in LimitedRepeatAction).
package unnamed;

public final class FileCounter {
    public int count;
    public boolean limitReached;
}
