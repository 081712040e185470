// Stand-in for kotlin.random.AbstractPlatformRandom (a kotlin Random over a java.util.Random), named ct2 in the first commit.
package unnamed;

public abstract class ct2 extends kotlin.random.Random {
    public ct2(int unused) {
    }

    /** The java.util.Random that does the work (getImpl). */
    public abstract java.util.Random a();

    /** nextBits as the stdlib's AbstractPlatformRandom does it: the upper bits of one nextInt. */
    @Override
    public int nextBits(int bitCount) {
        return (a().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return a().nextInt();
    }
}
