// Stand-in for the range-and-proportion state that CoroutineTask kind 0 sets (inlined library, unidentified): start and end indices, progress and the selection.
package unnamed;

public final class ProgressState {
    public static final class IntCell {
        public int value;

        public void set(int value) {
            this.value = value;
        }
    }

    public static final class FloatCell {
        public float value;

        public void set(float value) {
            this.value = value;
        }
    }

    public static final class Range {
        public final IntCell startIndex = new IntCell();
        public final IntCell endIndex = new IntCell();
        public final FloatCell progress = new FloatCell();
        public final f42 selection = new f42(null);
    }

    private final Range range = new Range();

    public Range state() {
        return range;
    }
}
