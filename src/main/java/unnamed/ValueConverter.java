/*
 * Converts the result of a previous step according to a byte kind fixed at construction, with one
 * switch branch per kind. Many branches come in inverse pairs that pack two floats or ints into
 * one long and unpack them again, or wrap and unwrap a single value. Other branches advance a
 * cursor, gather cursor rows into a StatusSet, build an Edge from a list, set a dirty flag, run
 * one animation-frame update, or map a fraction to 0 or 1. Each branch casts its input to the type
 * it expects, so a kind must be used with an input of that type.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class ValueConverter implements SuspendAction {
    /**
     * Selects the switch branch; any value above 28 falls to the default branch.
     */
    public final byte kind;

    public ValueConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object execute(Object previousStepResult) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                AlertManager.resume((CallbackHandle) previousStepResult, 1);
                return unit;
            case 1:
                // Both lerp endpoints are 56, so the fraction has no bearing on the endpoints
                // passed.
                return new hl0(FlowCombiner.lerp(56.0f, 56.0f, (Float) previousStepResult) + 0.0f);
            case 2:
                // The incoming Float is the fraction passed to FlowCombiner.lerp between 16 and
                // 28.
                return new hl0(FlowCombiner.lerp(16.0f, 28.0f, (Float) previousStepResult) + 0.0f);
            case 3:
                return Boolean.valueOf(((SqlCursor) previousStepResult).moveToNext());
            case 4:
                ed3 animationController = (ed3) previousStepResult;
                // The frame time is read before the listener runs, so the code below acts only if
                // the listener changed it.
                long previousFrameTime = animationController.frameTime;
                PlaybackListener playbackListener = animationController.listener;
                if (playbackListener != null) {
                    playbackListener.onUpdate(animationController, Boxed.unused, animationController.playbackSpeed);
                }
                long frameTime = animationController.frameTime;
                if (previousFrameTime != frameTime) {
                    PlaybackState playbackState = animationController.state;
                    if (playbackState != null) {
                        // A frame time at or past durationNanos finishes the controller; otherwise
                        // the state records the time and, when it has no value yet, derives its
                        // offset from easing.transform(0) and the current frame time.
                        if (playbackState.durationNanos <= frameTime) {
                            animationController.finish();
                        } else {
                            playbackState.lastTime = frameTime;
                            if (playbackState.value == null) {
                                playbackState.offset = MathHelpers.toLong((1.0d - playbackState.easing.transform(0)) * animationController.frameTime);
                            }
                        }
                    } else if (frameTime != 0) {
                        animationController.restart();
                    }
                }
                return unit;
            case 5:
                SqlCursor sqlCursor = (SqlCursor) previousStepResult;
                StatusSet statusSet = new StatusSet();
                // Column 0 of each row is read as a long and narrowed to int before it is added.
                while (sqlCursor.moveToNext()) {
                    statusSet.add((int) sqlCursor.getLong(0));
                }
                return CollectionHelpers.nonEmptyOrDefault(statusSet);
            case 6:
                List list = (List) previousStepResult;
                // The list must hold at least two Vertex elements; only indices 0 and 1 are used.
                return new Edge((Vertex) list.get(0), (Vertex) list.get(1));
            case 7:
                return unit;
            case 8:
                ((DirtyFlag) previousStepResult).dirty = true;
                return unit;
            case 9:
                ((DirtyFlag) previousStepResult).dirty = true;
                return unit;
            case 10:
                return new qe((Float) previousStepResult);
            case 11:
                return new qe((Integer) previousStepResult);
            case 12:
                return Integer.valueOf((int) ((qe) previousStepResult).a);
            case 13:
                return new qe(((hl0) previousStepResult).e);
            case 14:
                // Kind 14 turns the vector back into a Dp (the first commit named its result FloatValue).
                return new hl0(((qe) previousStepResult).a);
            case 15:
                long packedFloats = ((kl0) previousStepResult).packed;
                return new re(kl0.a(packedFloats), kl0.b(packedFloats));
            case 16:
                re floatPair = (re) previousStepResult;
                // The first float's raw bits go in the high 32 bits and the second's in the low
                // 32; masking with 4294967295L stops sign extension of the second from overwriting
                // the high half, e.g. 1.0f and 2.0f pack to 0x3F80000040000000.
                return new kl0((Float.floatToRawIntBits(floatPair.second) & 4294967295L) | (((long) Float.floatToRawIntBits(floatPair.first)) << 32));
            case 17:
                long packedSize = ((SizeComparator) previousStepResult).packed;
                // Arithmetic shift by 32 then an int cast takes the high half, and the mask takes
                // the low half, reversing the packing in kind 16.
                return new re(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) (packedSize & 4294967295L)));
            case 18:
                re sizePair = (re) previousStepResult;
                return new SizeComparator((Float.floatToRawIntBits(sizePair.second) & 4294967295L) | (((long) Float.floatToRawIntBits(sizePair.first)) << 32));
            case 19:
                long packedGeometry = ((Geometry) previousStepResult).packed;
                return new re(Float.intBitsToFloat((int) (packedGeometry >> 32)), Float.intBitsToFloat((int) (packedGeometry & 4294967295L)));
            case 20:
                re geometryPair = (re) previousStepResult;
                return new Geometry((Float.floatToRawIntBits(geometryPair.second) & 4294967295L) | (((long) Float.floatToRawIntBits(geometryPair.first)) << 32));
            case 21:
                long packedState = ((SizeState) previousStepResult).packed;
                // Each half is narrowed back to a signed int, so a low half of 0xFFFFFFFF yields
                // -1.
                return new re((int) (packedState >> 32), (int) (packedState & 4294967295L));
            case 22:
                re statePair = (re) previousStepResult;
                // Components are rounded to ints before packing, e.g. (2.6, -1.4) becomes 3 in the
                // high half and -1 as 0xFFFFFFFF in the low half.
                return new SizeState((Math.round(statePair.second) & 4294967295L) | (((long) Math.round(statePair.first)) << 32));
            case 23:
                long packedOffset = ((Offset2) previousStepResult).packed;
                return new re((int) (packedOffset >> 32), (int) (packedOffset & 4294967295L));
            case 24:
                re offsetPair = (re) previousStepResult;
                // negative components are clamped to zero
                int clampedFirst = Math.max(Math.round(offsetPair.first), 0);
                int clampedSecond = Math.max(Math.round(offsetPair.second), 0);
                // For (-3.2, 5.5) this packs 0 in the high half and 6 in the low half.
                return new Offset2((((long) clampedFirst) << 32) | (clampedSecond & 4294967295L));
            case 25:
                PackedSize packedBox = (PackedSize) previousStepResult;
                // Copies the four edges field by field; kind 26 is the reverse copy.
                return new te(packedBox.left, packedBox.top, packedBox.right, packedBox.bottom);
            case 26:
                te box = (te) previousStepResult;
                return new PackedSize(box.left, box.top, box.right, box.bottom);
            case 27:
                return Float.valueOf(((qe) previousStepResult).a);
            case 28:
                return unit;
            default:
                float floatValue = (Float) previousStepResult;
                // Values at or below 0.1 or at or above 0.95 map to 0, everything between maps to
                // 1, e.g. 0.5 gives 1 and 0.97 gives 0.
                return Float.valueOf((floatValue <= 0.1f || floatValue >= 0.95f) ? 0.0f : 1.0f);
        }
    }
}
