/*
 * Reads and writes a ScheduleDto as a six-element structure whose serial names differ from the
 * Java fields: type fills frequency, dayMask fills dayOfWeek, interval fills dayOfMonth and
 * anchored fills active. Decoding accepts elements in any order, records each one as a bit in a
 * mask, requires the first three, and leaves any absent optional element null. Encoding always
 * writes the first three, and writes the others only when they are non-null or the format asks for
 * defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;

/** Serializer for ScheduleDto, written as the kotlinx.serialization plugin writes one. */
public final class ScheduleDtoSerializer implements y51 {
    public static final ScheduleDtoSerializer INSTANCE = new ScheduleDtoSerializer();
    private static final tn2 descriptor;

    static {
        // The order of these names fixes the index used by every decoder case and encoder call, so
        // reordering them means changing both.
        tn2 tn = new tn2("dev.example.filepipe.domain.export.ScheduleDto", INSTANCE, 6);
        tn.l("type", false);
        tn.l("hour", false);
        tn.l("minute", false);
        tn.l("dayMask", true);
        tn.l("interval", true);
        tn.l("anchored", true);
        descriptor = tn;
    }

    @Override
    public final qk1[] b() {
        // One serializer per element, in index order. Only positions 3 to 5 are read from it; the
        // first three elements use the primitive decode and encode calls.
        return new qk1[]{or3.a, new SerializerAdapter(IntSerializer.INSTANCE), new SerializerAdapter(IntSerializer.INSTANCE), q8.q(new SerializerAdapter(IntSerializer.INSTANCE)), q8.q(new SerializerAdapter(IntSerializer.INSTANCE)), q8.q(sq.a)};
    }

    @Override
    public final nf3 d() {
        return descriptor;
    }

    @Override
    public final Object a(bd0 decoder) {
        tn2 desc = descriptor;
        CompositeDecoder input = decoder.real.beginStructure(desc);
        qk1[] children = b();
        int mask0 = 0;
        String frequency = null;
        int hour = 0;
        int minute = 0;
        Integer dayOfWeek = null;
        Integer dayOfMonth = null;
        Boolean active = null;
        while (true) {
            // Bit n of mask0 is set when index n is read, so the mask records which elements were
            // present, not their values.
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    frequency = input.decodeStringElement(desc, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    hour = input.decodeIntElement(desc, 1);
                    mask0 |= 2;
                    break;
                case 2:
                    minute = input.decodeIntElement(desc, 2);
                    mask0 |= 4;
                    break;
                case 3:
                    dayOfWeek = (Integer) input.decodeNullableSerializableElement(desc, 3, children[3], dayOfWeek);
                    mask0 |= 8;
                    break;
                case 4:
                    dayOfMonth = (Integer) input.decodeNullableSerializableElement(desc, 4, children[4], dayOfMonth);
                    mask0 |= 16;
                    break;
                case 5:
                    active = (Boolean) input.decodeNullableSerializableElement(desc, 5, children[5], active);
                    mask0 |= 32;
                    break;
                default:
                    // An index outside 0 to 5 ends decoding by throwing t74 built from that index.
                    throw new t74(index);
            }
        }
        input.endStructure(desc);
        // Input with type, hour, minute and interval gives 1|2|4|16 = 23, and 23 & 7 = 7 passes.
        // Input without minute gives 3, and 3 & 7 = 3 sends the mask to Moments.throwMissingField.
        if ((mask0 & 7) != 7) {
            Moments.throwMissingField(mask0, 7, desc);
        }
        // An absent optional element leaves its field null, which is the same value the encoder
        // omits, so nulls survive a write followed by a read.
        if ((mask0 & 8) == 0) dayOfWeek = null;
        if ((mask0 & 16) == 0) dayOfMonth = null;
        if ((mask0 & 32) == 0) active = null;
        return new ScheduleDto(frequency, hour, minute, dayOfWeek, dayOfMonth, active);
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.b encoder, Object obj) {
        ScheduleDto value = (ScheduleDto) obj;
        tn2 desc = descriptor;
        CompositeEncoder output = encoder.encoder.beginStructure(desc);
        qk1[] children = b();
        output.encodeStringElement(desc, 0, value.frequency);
        output.encodeIntElement(desc, 1, value.hour);
        output.encodeIntElement(desc, 2, value.minute);
        // A schedule whose last three fields are null is written as type, hour and minute only,
        // unless the format encodes defaults.
        if (output.shouldEncodeElementDefault(desc, 3) || value.dayOfWeek != null) {
            output.encodeNullableSerializableElement(desc, 3, children[3], value.dayOfWeek);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.dayOfMonth != null) {
            output.encodeNullableSerializableElement(desc, 4, children[4], value.dayOfMonth);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.active != null) {
            output.encodeNullableSerializableElement(desc, 5, children[5], value.active);
        }
        output.endStructure(desc);
    }
}
