// Stand-in for two kotlin/Compose helpers named MultiFunction in the first commit: throwNoWhenBranch (NoWhenBranchMatchedException, Coroutines does the work) and new MultiFunction(2), the alignment lambda that Arrangement.spacedBy(space) carries (nothing is aligned here).
package unnamed;

public final class MultiFunction {
    public final byte kind;

    public MultiFunction(byte kind) {
        this.kind = kind;
    }

    public static void throwNoWhenBranch() {
        Coroutines.throwNoWhenBranch();
    }
}
