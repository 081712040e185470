/*
 * Converts RuleDto to and from a kotlinx.serialization structure of 25 indexed elements. The
 * static descriptor fixes each element's serial name and index, and b() lists a child serializer
 * per index in the same order. a() reads elements in whatever order the decoder yields them,
 * records each index seen in a bit mask, checks the required bits and fills defaults for the rest.
 * c() always writes required elements, and writes optional ones only when they differ from that
 * same default or the format asks for defaults. An element skipped on write therefore comes back
 * with the same value on read.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;

/** Serializer for RuleDto, written as the kotlinx.serialization plugin writes one. */
public final class RuleDtoSerializer implements y51 {
    /**
     * Declared before the static block, so it is already assigned when it is passed into the
     * descriptor's constructor; placed after the block, it would hand the descriptor null.
     */
    public static final RuleDtoSerializer INSTANCE = new RuleDtoSerializer();
    /**
     * Built once and shared by d(), a() and c(). Its element indices are the switch cases in a()
     * and the index arguments in c().
     */
    private static final tn2 descriptor;

    static {
        // The count 25 must match the registrations below, the length of b()'s array and the cases
        // 0 to 24 in a(). Each registration takes the next index, so "name" is 0 and
        // "isExcludeRegexPattern" is 24.
        tn2 tn = new tn2("dev.example.filepipe.domain.export.RuleDto", INSTANCE, 25);
        // The names registered with false sit at indices 0, 1, 2, 9, 10 and 14. Their bits, 1 + 2
        // + 4 + 512 + 1024 + 16384, sum to 17927, the mask that a() requires.
        tn.l("name", false);
        tn.l("sourceFolderPaths", false);
        tn.l("destinationFolderPath", false);
        tn.l("fileExtensions", true);
        tn.l("isEnabled", true);
        tn.l("sortOrder", true);
        tn.l("lastRunStartedAt", true);
        tn.l("cardModeOverride", true);
        tn.l("schedule", true);
        tn.l("conflictPolicy", false);
        tn.l("operationMode", false);
        tn.l("scanSubdirectories", true);
        tn.l("recreateDestinationSubfolders", true);
        tn.l("suppressMissingSourceFolderCard", true);
        tn.l("iconKey", false);
        tn.l("iconEmoji", true);
        tn.l("filenamePattern", true);
        tn.l("minFileSizeBytes", true);
        tn.l("maxFileSizeBytes", true);
        tn.l("minAgeDays", true);
        tn.l("maxAgeDays", true);
        tn.l("excludePatterns", true);
        tn.l("orientation", true);
        tn.l("isRegexPattern", true);
        tn.l("isExcludeRegexPattern", true);
        descriptor = tn;
    }

    /**
     * Returns a new array on each call, one entry per element index, and a() and c() take the list
     * and nullable serializers from it by index. The entries at 6, 8, 12, 15 to 20 and 22 go
     * through q8.q, and exactly those indices use the nullable element calls. Entries for plain
     * string, boolean and int elements keep their positions, but a() and c() handle those elements
     * with the primitive element calls instead.
     */
    @Override
    public final qk1[] b() {
        return new qk1[]{or3.a, new ListSerializer(or3.a), or3.a, new ListSerializer(or3.a), sq.a, new SerializerAdapter(IntSerializer.INSTANCE), q8.q(nw1.a), sq.a, q8.q(ScheduleDtoSerializer.INSTANCE), or3.a, or3.a, sq.a, q8.q(sq.a), sq.a, or3.a, q8.q(or3.a), q8.q(or3.a), q8.q(nw1.a), q8.q(nw1.a), q8.q(new SerializerAdapter(IntSerializer.INSTANCE)), q8.q(new SerializerAdapter(IntSerializer.INSTANCE)), new ListSerializer(or3.a), q8.q(or3.a), sq.a, sq.a};
    }

    /**
     * Hands out the single shared descriptor rather than building one per call.
     */
    @Override
    public final nf3 d() {
        return descriptor;
    }

    @Override
    public final Object a(bd0 decoder) {
        tn2 desc = descriptor;
        CompositeDecoder input = decoder.real.beginStructure(desc);
        qk1[] children = b();
        // Bit i is set once element i has been read. For example, index 9 sets 512 and index 24
        // sets 16777216, which is 1 shifted left 24.
        int mask0 = 0;
        // Each local starts as null, false or 0 and holds its element's value once that element is
        // read. Optional elements that are never read are overwritten with their defaults after
        // the loop.
        String name = null;
        List tags = null;
        String pattern = null;
        List excludes = null;
        boolean caseSensitive = false;
        int priority = 0;
        Long lastMatchedAt = null;
        boolean enabled = false;
        ScheduleDto reminder = null;
        String exportMode = null;
        String moveAction = null;
        boolean deleteOnMatch = false;
        Boolean notify = null;
        boolean overwrite = false;
        String destinationUri = null;
        String label = null;
        String note = null;
        Long lowerBound = null;
        Long upperBound = null;
        Integer lowerCount = null;
        Integer upperCount = null;
        List conditions = null;
        String fileInfo = null;
        boolean recursive = false;
        boolean includeHidden = false;
        // Elements arrive in the decoder's order, not index order. If an index comes twice, the
        // later read replaces the earlier one; list and nullable elements also receive the earlier
        // value as their previous value.
        while (true) {
            int index = input.decodeElementIndex(desc);
            // DECODE_DONE is the library's signal that the structure has no more elements.
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    name = input.decodeStringElement(desc, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    tags = (List) input.decodeSerializableElement(desc, 1, children[1], tags);
                    mask0 |= 2;
                    break;
                case 2:
                    pattern = input.decodeStringElement(desc, 2);
                    mask0 |= 4;
                    break;
                case 3:
                    excludes = (List) input.decodeSerializableElement(desc, 3, children[3], excludes);
                    mask0 |= 8;
                    break;
                case 4:
                    caseSensitive = input.decodeBooleanElement(desc, 4);
                    mask0 |= 16;
                    break;
                case 5:
                    priority = input.decodeIntElement(desc, 5);
                    mask0 |= 32;
                    break;
                case 6:
                    lastMatchedAt = (Long) input.decodeNullableSerializableElement(desc, 6, children[6], lastMatchedAt);
                    mask0 |= 64;
                    break;
                case 7:
                    enabled = input.decodeBooleanElement(desc, 7);
                    mask0 |= 128;
                    break;
                case 8:
                    reminder = (ScheduleDto) input.decodeNullableSerializableElement(desc, 8, children[8], reminder);
                    mask0 |= 256;
                    break;
                case 9:
                    exportMode = input.decodeStringElement(desc, 9);
                    mask0 |= 512;
                    break;
                case 10:
                    moveAction = input.decodeStringElement(desc, 10);
                    mask0 |= 1024;
                    break;
                case 11:
                    deleteOnMatch = input.decodeBooleanElement(desc, 11);
                    mask0 |= 2048;
                    break;
                case 12:
                    notify = (Boolean) input.decodeNullableSerializableElement(desc, 12, children[12], notify);
                    mask0 |= 4096;
                    break;
                case 13:
                    overwrite = input.decodeBooleanElement(desc, 13);
                    mask0 |= 8192;
                    break;
                case 14:
                    destinationUri = input.decodeStringElement(desc, 14);
                    mask0 |= 16384;
                    break;
                case 15:
                    label = (String) input.decodeNullableSerializableElement(desc, 15, children[15], label);
                    mask0 |= 32768;
                    break;
                case 16:
                    note = (String) input.decodeNullableSerializableElement(desc, 16, children[16], note);
                    mask0 |= 65536;
                    break;
                case 17:
                    lowerBound = (Long) input.decodeNullableSerializableElement(desc, 17, children[17], lowerBound);
                    mask0 |= 131072;
                    break;
                case 18:
                    upperBound = (Long) input.decodeNullableSerializableElement(desc, 18, children[18], upperBound);
                    mask0 |= 262144;
                    break;
                case 19:
                    lowerCount = (Integer) input.decodeNullableSerializableElement(desc, 19, children[19], lowerCount);
                    mask0 |= 524288;
                    break;
                case 20:
                    upperCount = (Integer) input.decodeNullableSerializableElement(desc, 20, children[20], upperCount);
                    mask0 |= 1048576;
                    break;
                case 21:
                    conditions = (List) input.decodeSerializableElement(desc, 21, children[21], conditions);
                    mask0 |= 2097152;
                    break;
                case 22:
                    fileInfo = (String) input.decodeNullableSerializableElement(desc, 22, children[22], fileInfo);
                    mask0 |= 4194304;
                    break;
                case 23:
                    recursive = input.decodeBooleanElement(desc, 23);
                    mask0 |= 8388608;
                    break;
                case 24:
                    includeHidden = input.decodeBooleanElement(desc, 24);
                    mask0 |= 16777216;
                    break;
                // An index outside 0 to 24 is not skipped but rejected by throwing t74 with that
                // index.
                default:
                    throw new t74(index);
            }
        }
        // Ends the structure before the required-field check, so a missing field is reported only
        // after the decoder has finished the structure.
        input.endStructure(desc);
        // Example: input without "iconKey" leaves bit 16384 clear, so mask0 & 17927 is 1543. The
        // mask, 17927 and the descriptor then go to Moments.throwMissingField.
        if ((mask0 & 17927) != 17927) {
            Moments.throwMissingField(mask0, 17927, desc);
        }
        // Each optional element that was never read gets the same default that c() compares
        // against, so a write followed by a read leaves the value unchanged. Required elements
        // need no line here, because the check above covers them.
        if ((mask0 & 8) == 0) excludes = EmptyList.INSTANCE;
        // Example: input with no "isEnabled" key leaves bit 16 clear, so caseSensitive becomes
        // true even though the local started as false.
        if ((mask0 & 16) == 0) caseSensitive = true;
        if ((mask0 & 32) == 0) priority = 0;
        if ((mask0 & 64) == 0) lastMatchedAt = null;
        if ((mask0 & 128) == 0) enabled = false;
        if ((mask0 & 256) == 0) reminder = null;
        if ((mask0 & 2048) == 0) deleteOnMatch = false;
        if ((mask0 & 4096) == 0) notify = null;
        if ((mask0 & 8192) == 0) overwrite = false;
        if ((mask0 & 32768) == 0) label = null;
        if ((mask0 & 65536) == 0) note = null;
        if ((mask0 & 131072) == 0) lowerBound = null;
        if ((mask0 & 262144) == 0) upperBound = null;
        if ((mask0 & 524288) == 0) lowerCount = null;
        if ((mask0 & 1048576) == 0) upperCount = null;
        if ((mask0 & 2097152) == 0) conditions = EmptyList.INSTANCE;
        if ((mask0 & 4194304) == 0) fileInfo = null;
        if ((mask0 & 8388608) == 0) recursive = false;
        if ((mask0 & 16777216) == 0) includeHidden = false;
        // Arguments follow field order, which is also the order of the element indices.
        return new RuleDto(name, tags, pattern, excludes, caseSensitive, priority, lastMatchedAt, enabled, reminder, exportMode, moveAction, deleteOnMatch, notify, overwrite, destinationUri, label, note, lowerBound, upperBound, lowerCount, upperCount, conditions, fileInfo, recursive, includeHidden);
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.b encoder, Object obj) {
        // obj must be a RuleDto; anything else fails here with ClassCastException before anything
        // is written.
        RuleDto value = (RuleDto) obj;
        tn2 desc = descriptor;
        CompositeEncoder output = encoder.encoder.beginStructure(desc);
        qk1[] children = b();
        // Required elements 0, 1, 2, 9, 10 and 14 are written unconditionally, matching the bits
        // that a() insists on.
        output.encodeStringElement(desc, 0, value.name);
        output.encodeSerializableElement(desc, 1, children[1], value.tags);
        output.encodeStringElement(desc, 2, value.pattern);
        // An optional element is written when shouldEncodeElementDefault says the format wants
        // defaults, or when the value differs from the default a() would fill in. Otherwise an
        // empty excludes list is left out.
        if (output.shouldEncodeElementDefault(desc, 3) || !Equality.areEqual(value.excludes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 3, children[3], value.excludes);
        }
        // Example: caseSensitive true equals its default, so "isEnabled" is omitted unless
        // defaults are requested, while false is always written.
        if (output.shouldEncodeElementDefault(desc, 4) || value.caseSensitive != true) {
            output.encodeBooleanElement(desc, 4, value.caseSensitive);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.priority != 0) {
            output.encodeIntElement(desc, 5, value.priority);
        }
        // A null nullable element is omitted unless defaults are requested; in that case the null
        // is written through the nullable element call.
        if (output.shouldEncodeElementDefault(desc, 6) || value.lastMatchedAt != null) {
            output.encodeNullableSerializableElement(desc, 6, children[6], value.lastMatchedAt);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.enabled != false) {
            output.encodeBooleanElement(desc, 7, value.enabled);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.reminder != null) {
            output.encodeNullableSerializableElement(desc, 8, children[8], value.reminder);
        }
        output.encodeStringElement(desc, 9, value.exportMode);
        output.encodeStringElement(desc, 10, value.moveAction);
        if (output.shouldEncodeElementDefault(desc, 11) || value.deleteOnMatch != false) {
            output.encodeBooleanElement(desc, 11, value.deleteOnMatch);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || value.notify != null) {
            output.encodeNullableSerializableElement(desc, 12, children[12], value.notify);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || value.overwrite != false) {
            output.encodeBooleanElement(desc, 13, value.overwrite);
        }
        output.encodeStringElement(desc, 14, value.destinationUri);
        if (output.shouldEncodeElementDefault(desc, 15) || value.label != null) {
            output.encodeNullableSerializableElement(desc, 15, children[15], value.label);
        }
        if (output.shouldEncodeElementDefault(desc, 16) || value.note != null) {
            output.encodeNullableSerializableElement(desc, 16, children[16], value.note);
        }
        if (output.shouldEncodeElementDefault(desc, 17) || value.lowerBound != null) {
            output.encodeNullableSerializableElement(desc, 17, children[17], value.lowerBound);
        }
        if (output.shouldEncodeElementDefault(desc, 18) || value.upperBound != null) {
            output.encodeNullableSerializableElement(desc, 18, children[18], value.upperBound);
        }
        if (output.shouldEncodeElementDefault(desc, 19) || value.lowerCount != null) {
            output.encodeNullableSerializableElement(desc, 19, children[19], value.lowerCount);
        }
        if (output.shouldEncodeElementDefault(desc, 20) || value.upperCount != null) {
            output.encodeNullableSerializableElement(desc, 20, children[20], value.upperCount);
        }
        if (output.shouldEncodeElementDefault(desc, 21) || !Equality.areEqual(value.conditions, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 21, children[21], value.conditions);
        }
        if (output.shouldEncodeElementDefault(desc, 22) || value.fileInfo != null) {
            output.encodeNullableSerializableElement(desc, 22, children[22], value.fileInfo);
        }
        if (output.shouldEncodeElementDefault(desc, 23) || value.recursive != false) {
            output.encodeBooleanElement(desc, 23, value.recursive);
        }
        if (output.shouldEncodeElementDefault(desc, 24) || value.includeHidden != false) {
            output.encodeBooleanElement(desc, 24, value.includeHidden);
        }
        // Closes the structure opened above; every write between the two calls targets the same
        // descriptor.
        output.endStructure(desc);
    }
}
