/*
 * Converts HistoryItemDto to and from kotlinx.serialization's composite encoder and decoder. The
 * static descriptor lists fourteen elements, and their order fixes the index every other method
 * uses, so the children array from b(), the switch in a() and the writes in c() must keep that
 * same order. Decoding sets one mask bit per element seen, rejects input that lacks a required
 * element, and fills absent optional elements with defaults. Encoding always writes the required
 * elements, and writes the optional ones when they differ from those same defaults or when the
 * encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;

/** Serializer for HistoryItemDto, written as the kotlinx.serialization plugin writes one. */
public final class HistoryItemDtoSerializer implements y51 {
    public static final HistoryItemDtoSerializer INSTANCE = new HistoryItemDtoSerializer();
    /**
     * Built once in the static block and shared by every call; both a() and c() pass it to
     * beginStructure and to each element call.
     */
    private static final tn2 descriptor;

    static {
        // The count given here, 14, must equal the number of names added below and the length of
        // the children array.
        tn2 tn = new tn2("dev.example.filepipe.domain.export.HistoryItemDto", INSTANCE, 14);
        // The flag is false for exactly ruleName, triggeredBy, startedAt and status, at indices 0,
        // 2, 3 and 5; their bits 1, 4, 8 and 32 add up to the 45 that the decoder demands.
        tn.l("ruleName", false);
        tn.l("ruleIndex", true);
        tn.l("triggeredBy", false);
        tn.l("startedAt", false);
        tn.l("completedAt", true);
        tn.l("status", false);
        tn.l("totalFilesFound", true);
        tn.l("totalFilesMoved", true);
        tn.l("errorMessage", true);
        tn.l("isReversed", true);
        tn.l("operationMode", true);
        tn.l("totalFilesFailed", true);
        tn.l("files", true);
        tn.l("copyCreatedDestFolderUris", true);
        descriptor = tn;
    }

    @Override
    public final qk1[] b() {
        // Entries match the descriptor index by index; a() and c() fetch a serializer as
        // children[index], so moving an entry changes what that element is read and written with.
        // Entries 1, 4 and 8 go through q8.q and are the ones handled by the nullable element
        // calls.
        return new qk1[]{or3.a, q8.q(new SerializerAdapter(IntSerializer.INSTANCE)), or3.a, nw1.a, q8.q(nw1.a), or3.a, new SerializerAdapter(IntSerializer.INSTANCE), new SerializerAdapter(IntSerializer.INSTANCE), q8.q(or3.a), sq.a, or3.a, new SerializerAdapter(IntSerializer.INSTANCE), new ListSerializer(FileMovedBackupDtoSerializer.INSTANCE), new ListSerializer(or3.a)};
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
        // Bit n is set when element n arrives; for example, reading ruleName, startedAt and files
        // gives 1 + 8 + 4096 = 4105.
        int mask0 = 0;
        String ruleName = null;
        Integer ruleIndex = null;
        String triggeredBy = null;
        long startedAt = 0L;
        Long completedAt = null;
        String status = null;
        int totalFilesFound = 0;
        int totalFilesMoved = 0;
        String errorMessage = null;
        boolean isReversed = false;
        String operationMode = null;
        int totalFilesFailed = 0;
        List files = null;
        List copyCreatedDestFolderUris = null;
        while (true) {
            // Elements may arrive in any order and any may be absent; the loop ends only on
            // DECODE_DONE.
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    ruleName = input.decodeStringElement(desc, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    // The value read so far is passed as the previous value, so a repeated key is
                    // decoded with the earlier result at hand.
                    ruleIndex = (Integer) input.decodeNullableSerializableElement(desc, 1, children[1], ruleIndex);
                    mask0 |= 2;
                    break;
                case 2:
                    triggeredBy = input.decodeStringElement(desc, 2);
                    mask0 |= 4;
                    break;
                case 3:
                    startedAt = input.decodeLongElement(desc, 3);
                    mask0 |= 8;
                    break;
                case 4:
                    completedAt = (Long) input.decodeNullableSerializableElement(desc, 4, children[4], completedAt);
                    mask0 |= 16;
                    break;
                case 5:
                    status = input.decodeStringElement(desc, 5);
                    mask0 |= 32;
                    break;
                case 6:
                    totalFilesFound = input.decodeIntElement(desc, 6);
                    mask0 |= 64;
                    break;
                case 7:
                    totalFilesMoved = input.decodeIntElement(desc, 7);
                    mask0 |= 128;
                    break;
                case 8:
                    errorMessage = (String) input.decodeNullableSerializableElement(desc, 8, children[8], errorMessage);
                    mask0 |= 256;
                    break;
                case 9:
                    isReversed = input.decodeBooleanElement(desc, 9);
                    mask0 |= 512;
                    break;
                case 10:
                    operationMode = input.decodeStringElement(desc, 10);
                    mask0 |= 1024;
                    break;
                case 11:
                    totalFilesFailed = input.decodeIntElement(desc, 11);
                    mask0 |= 2048;
                    break;
                case 12:
                    files = (List) input.decodeSerializableElement(desc, 12, children[12], files);
                    mask0 |= 4096;
                    break;
                case 13:
                    copyCreatedDestFolderUris = (List) input.decodeSerializableElement(desc, 13, children[13], copyCreatedDestFolderUris);
                    mask0 |= 8192;
                    break;
                default:
                    // Any index outside 0 to 13 stops decoding with an exception instead of being
                    // skipped.
                    throw new t74(index);
            }
        }
        input.endStructure(desc);
        // All four required bits must be set. With only ruleName, triggeredBy and status present
        // the mask is 37, and 37 & 45 is 37, not 45, so startedAt is reported missing.
        if ((mask0 & 45) != 45) {
            Moments.throwMissingField(mask0, 45, desc);
        }
        // For the null, zero and false defaults these lines only restate the starting values. The
        // cases that change anything are operationMode and the two lists, which start as null, so
        // input holding just the four required keys yields operationMode "MOVE" and empty lists.
        if ((mask0 & 2) == 0) ruleIndex = null;
        if ((mask0 & 16) == 0) completedAt = null;
        if ((mask0 & 64) == 0) totalFilesFound = 0;
        if ((mask0 & 128) == 0) totalFilesMoved = 0;
        if ((mask0 & 256) == 0) errorMessage = null;
        if ((mask0 & 512) == 0) isReversed = false;
        if ((mask0 & 1024) == 0) operationMode = "MOVE";
        if ((mask0 & 2048) == 0) totalFilesFailed = 0;
        if ((mask0 & 4096) == 0) files = EmptyList.INSTANCE;
        if ((mask0 & 8192) == 0) copyCreatedDestFolderUris = EmptyList.INSTANCE;
        return new HistoryItemDto(ruleName, ruleIndex, triggeredBy, startedAt, completedAt, status, totalFilesFound, totalFilesMoved, errorMessage, isReversed, operationMode, totalFilesFailed, files, copyCreatedDestFolderUris);
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.b encoder, Object obj) {
        HistoryItemDto value = (HistoryItemDto) obj;
        tn2 desc = descriptor;
        // Elements 0, 2, 3 and 5 are written unconditionally, in index order.
        CompositeEncoder output = encoder.encoder.beginStructure(desc);
        qk1[] children = b();
        output.encodeStringElement(desc, 0, value.ruleName);
        // Each optional element is skipped when it equals the default the decoder would fill in,
        // so a round trip gives back the same value. shouldEncodeElementDefault overrides this, as
        // it does for a Json built with encodeDefaults on.
        if (output.shouldEncodeElementDefault(desc, 1) || value.ruleIndex != null) {
            output.encodeNullableSerializableElement(desc, 1, children[1], value.ruleIndex);
        }
        output.encodeStringElement(desc, 2, value.triggeredBy);
        output.encodeLongElement(desc, 3, value.startedAt);
        if (output.shouldEncodeElementDefault(desc, 4) || value.completedAt != null) {
            output.encodeNullableSerializableElement(desc, 4, children[4], value.completedAt);
        }
        output.encodeStringElement(desc, 5, value.status);
        if (output.shouldEncodeElementDefault(desc, 6) || value.totalFilesFound != 0) {
            output.encodeIntElement(desc, 6, value.totalFilesFound);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.totalFilesMoved != 0) {
            output.encodeIntElement(desc, 7, value.totalFilesMoved);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.errorMessage != null) {
            output.encodeNullableSerializableElement(desc, 8, children[8], value.errorMessage);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.isReversed != false) {
            output.encodeBooleanElement(desc, 9, value.isReversed);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || !Equality.areEqual(value.operationMode, "MOVE")) {
            output.encodeStringElement(desc, 10, value.operationMode);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || value.totalFilesFailed != 0) {
            output.encodeIntElement(desc, 11, value.totalFilesFailed);
        }
        // areEqual against EmptyList is true for any empty list, so an empty ArrayList is skipped
        // just as EmptyList is.
        if (output.shouldEncodeElementDefault(desc, 12) || !Equality.areEqual(value.files, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 12, children[12], value.files);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || !Equality.areEqual(value.copyCreatedDestFolderUris, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 13, children[13], value.copyCreatedDestFolderUris);
        }
        output.endStructure(desc);
    }
}
