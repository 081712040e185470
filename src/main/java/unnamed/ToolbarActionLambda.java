/*
 * Eight shared Function3 instances, each tagged with a byte kind, dispatch in invoke by switching
 * on that kind and casting their three untyped arguments. Kinds 0 to 4 read a Dimens value, a
 * composer and an integer flags word, ask the composer whether to run, and either draw an
 * IconButton icon or skip the group. Kind 5 returns null without reading its arguments. Kind 6 and
 * every other value unpack an event, a Geometry and a Dimens and pass them to
 * EventHandler.handleEvent. The only per-instance state is kind.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ToolbarActionLambda implements Function3 {
    /**
     * ADD, ADD_SECONDARY and ADD_TERTIARY use kinds 0, 3 and 4, whose branches are identical, so
     * all three draw the same add icon.
     */
    public static final ToolbarActionLambda ADD;
    public static final ToolbarActionLambda ADD_SECONDARY;
    public static final ToolbarActionLambda ADD_TERTIARY;
    public static final ToolbarActionLambda DELETE_FOREVER;
    public static final ToolbarActionLambda EMPTY;
    /**
     * MOVE uses kind 6 and MOVE_SECONDARY uses kind 7, which reaches the default branch; both run
     * the same event call.
     */
    public static final ToolbarActionLambda MOVE;
    public static final ToolbarActionLambda MOVE_SECONDARY;
    public static final ToolbarActionLambda SHARE;
    /**
     * Chooses the branch in invoke; any value other than 0 to 6 takes the default branch.
     */
    public final byte kind;

    static {
        ADD = new ToolbarActionLambda((byte) 0);
        DELETE_FOREVER = new ToolbarActionLambda((byte) 1);
        SHARE = new ToolbarActionLambda((byte) 2);
        ADD_SECONDARY = new ToolbarActionLambda((byte) 3);
        ADD_TERTIARY = new ToolbarActionLambda((byte) 4);
        EMPTY = new ToolbarActionLambda((byte) 5);
        MOVE = new ToolbarActionLambda((byte) 6);
        MOVE_SECONDARY = new ToolbarActionLambda((byte) 7);
    }

    /**
     * Any byte is accepted here, and values outside the ones the constants use fall through to the
     * default branch when invoked.
     */
    public ToolbarActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Branches 0 to 4 differ only in the icon name passed to IconButton.icon.
            case 0: {
                // A wrong argument type in any branch fails here with a ClassCastException before
                // anything is drawn.
                long dimens = ((Dimens) p1).value;
                y40 composer = (y40) p2;
                int changedFlags = ((Number) p3).intValue();
                // If the caller left the bits under mask 6 unset, the composer's change check on
                // dimens fills them in: 4 when it changed, 2 when it did not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((m51) composer).changed(dimens) ? 4 : 2;
                }
                m51 composerImpl = (m51) composer;
                // The first argument is the low flag bit; the second is true unless the bits under
                // mask 19 equal exactly 18.
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // Shifting the flags left by 9 and masking with 7168 moves the pair filled in
                    // above into the position IconButton.icon reads, merged with the fixed bits
                    // 24582.
                    IconButton.icon("add", null, 0.0f, dimens, null, null, false, false, 0.0f, composerImpl, ((changedFlags << 9) & 7168) | 24582, 998);
                } else {
                    // The skip path still ends the composer group, so the group structure stays
                    // balanced when nothing is drawn.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                long dimens = ((Dimens) p1).value;
                y40 composer = (y40) p2;
                int changedFlags = ((Number) p3).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((m51) composer).changed(dimens) ? 4 : 2;
                }
                m51 composerImpl = (m51) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    IconButton.icon("delete_forever", null, 0.0f, dimens, null, null, false, false, 0.0f, composerImpl, ((changedFlags << 9) & 7168) | 24582, 998);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                long dimens = ((Dimens) p1).value;
                y40 composer = (y40) p2;
                int changedFlags = ((Number) p3).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((m51) composer).changed(dimens) ? 4 : 2;
                }
                m51 composerImpl = (m51) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    IconButton.icon("share", null, 0.0f, dimens, null, null, false, false, 0.0f, composerImpl, ((changedFlags << 9) & 7168) | 24582, 998);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                long dimens = ((Dimens) p1).value;
                y40 composer = (y40) p2;
                int changedFlags = ((Number) p3).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((m51) composer).changed(dimens) ? 4 : 2;
                }
                m51 composerImpl = (m51) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    IconButton.icon("add", null, 0.0f, dimens, null, null, false, false, 0.0f, composerImpl, ((changedFlags << 9) & 7168) | 24582, 998);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                long dimens = ((Dimens) p1).value;
                y40 composer = (y40) p2;
                int changedFlags = ((Number) p3).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((m51) composer).changed(dimens) ? 4 : 2;
                }
                m51 composerImpl = (m51) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    IconButton.icon("add", null, 0.0f, dimens, null, null, false, false, 0.0f, composerImpl, ((changedFlags << 9) & 7168) | 24582, 998);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Unlike every other branch, this one returns null instead of Unit.INSTANCE.
            case 5:
                return null;
            case 6: {
                // The first argument is the event, the second a Geometry whose packed long is
                // passed on, and the third a Dimens.
                un0 event = (un0) p1;
                long packed = ((Geometry) p2).packed;
                long dimens = ((Dimens) p3).value;
                EventHandler.handleEvent(event, packed, dimens);
                return unit;
            }
            default: {
                un0 event = (un0) p1;
                long packed = ((Geometry) p2).packed;
                long dimens = ((Dimens) p3).value;
                EventHandler.handleEvent(event, packed, dimens);
                return unit;
            }
        }
    }
}
