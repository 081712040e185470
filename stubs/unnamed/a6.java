// Stand-in for ComposeUiNode's setters (B = SetMeasurePolicy, A = SetResolvedCompositionLocals, C = SetCompositeKeyHash, z = SetModifier) and the Alignment constants (f = TopStart ... n = BottomEnd, o/p/q = Top/CenterVertically/Bottom, r/s/t = Start/CenterHorizontally/End), named a6 in the first commit. Also V = MotionDurationScale.Key.
package unnamed;

public final class a6 {
    private a6() {
    }

    public static final v30 B = new v30((byte) 0);
    public static final v30 A = new v30((byte) 1);
    public static final v30 C = new v30((byte) 2);
    public static final v30 z = new v30((byte) 3);

    public static final fq f = new fq(-1.0F, -1.0F);
    public static final fq g = new fq(0.0F, -1.0F);
    public static final fq h = new fq(1.0F, -1.0F);
    public static final fq i = new fq(-1.0F, 0.0F);
    public static final fq j = new fq(0.0F, 0.0F);
    public static final fq k = new fq(1.0F, 0.0F);
    public static final fq l = new fq(-1.0F, 1.0F);
    public static final fq m = new fq(0.0F, 1.0F);
    public static final fq n = new fq(1.0F, 1.0F);
    public static final eq o = new eq(-1.0F);
    public static final eq p = new eq(0.0F);
    public static final eq q = new eq(1.0F);
    public static final dq r = new dq(-1.0F);
    public static final dq s = new dq(0.0F);
    public static final dq t = new dq(1.0F);
    /** The key of the motion duration scale in a coroutine context (MotionDurationScale.Key). */
    public static final kotlin.coroutines.CoroutineContext.Key V = MotionDurationScale.Key;

    /** Job's context key (kotlinx.coroutines.Job.Key) */
    public static final kotlin.coroutines.CoroutineContext.Key W = kotlinx.coroutines.Job.Key;
    /** Alignment.Top as a snapping list's main-axis alignment default. */
    public static final a6 f0 = new a6();
}
