// Stand-in for androidx.compose.ui.unit.TextUnitKt (the sp extension), named x33.o in RuleCard; x33 names other helpers elsewhere in the first commit.
package unnamed;

public final class x33 {
    private x33() {
    }

    /** value.sp: a packed TextUnit (type Sp in the high word, the float's bits in the low word). */
    public static long o(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
