/*
 * Reads and writes AppBackup through kotlinx.serialization. A static descriptor lists its five
 * elements, and b() supplies one serializer per element. a() decodes the elements in any order
 * into locals plus a presence bitmask. c() writes them back and skips any element that still holds
 * its default, unless the encoder asks for defaults. The element order fixed in the static block
 * is the index that both the decode switch and the encode calls use, so all three must change
 * together.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;

/** AppBackup's generated serializer ($serializer); AppBackup's mask constructor applies the defaults. */
public final class DescriptorHolder implements y51 {
    public static final DescriptorHolder INSTANCE = new DescriptorHolder();
    private static final tn2 descriptor;

    static {
        // Only rules is registered as required (false). The other four may be missing from the
        // input, and AppBackup's constructor then fills them in from the mask.
        tn2 tn = new tn2("dev.example.filepipe.domain.export.AppBackup", INSTANCE, 5);
        tn.l("version", true);
        tn.l("exportedAtMillis", true);
        tn.l("rules", false);
        tn.l("history", true);
        tn.l("settings", true);
        descriptor = tn;
    }

    @Override
    public final qk1[] b() {
        return new qk1[]{new SerializerAdapter(IntSerializer.INSTANCE), nw1.a, (qk1) AppBackup.childSerializers[2].getValue(), (qk1) AppBackup.childSerializers[3].getValue(), q8.q(SerialDescriptors.INSTANCE)};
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
        // Each decoded element sets its bit: 1, 2, 4, 8 and 16 for indices 0–4. For input holding
        // only rules the mask is 4, so version and exportedAtMillis arrive as 0 and history and
        // settings as null, for the constructor to replace.
        int mask0 = 0;
        int version = 0;
        long exportedAtMillis = 0L;
        List rules = null;
        List history = null;
        SettingsBackupDto settings = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    version = input.decodeIntElement(desc, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    exportedAtMillis = input.decodeLongElement(desc, 1);
                    mask0 |= 2;
                    break;
                case 2:
                    // The current value is passed back as the previous one, so a repeated key
                    // decodes against what was read before.
                    rules = (List) input.decodeSerializableElement(desc, 2, children[2], rules);
                    mask0 |= 4;
                    break;
                case 3:
                    history = (List) input.decodeSerializableElement(desc, 3, children[3], history);
                    mask0 |= 8;
                    break;
                case 4:
                    settings = (SettingsBackupDto) input.decodeNullableSerializableElement(desc, 4, children[4], settings);
                    mask0 |= 16;
                    break;
                // An index outside 0–4 ends decoding by throwing t74 with that index.
                default:
                    throw new t74(index);
            }
        }
        input.endStructure(desc);
        return new AppBackup(mask0, version, exportedAtMillis, rules, history, settings);
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.b encoder, Object obj) {
        AppBackup value = (AppBackup) obj;
        tn2 desc = descriptor;
        CompositeEncoder output = encoder.encoder.beginStructure(desc);
        qk1[] children = b();
        // Version is written only when it differs from 12 or defaults are forced, so a version-12
        // backup omits it.
        if (output.shouldEncodeElementDefault(desc, 0) || value.version != 12) {
            output.encodeIntElement(desc, 0, value.version);
        }
        // The comparison is with the clock at encode time, so any stamp that differs from the
        // current millisecond is written.
        if (output.shouldEncodeElementDefault(desc, 1) || value.exportedAtMillis != System.currentTimeMillis()) {
            output.encodeLongElement(desc, 1, value.exportedAtMillis);
        }
        // rules has no default and is always written.
        output.encodeSerializableElement(desc, 2, children[2], value.rules);
        if (output.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(value.history, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 3, children[3], value.history);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.settings != null) {
            output.encodeNullableSerializableElement(desc, 4, children[4], value.settings);
        }
        output.endStructure(desc);
    }
}
