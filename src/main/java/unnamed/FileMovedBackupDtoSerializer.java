/*
 * Converts FileMovedBackupDto to and from a kotlinx.serialization format through one ten-element
 * descriptor that all four methods share. a reads elements in whatever order the decoder reports
 * their indices and records each one it sees as a bit in a mask, which goes to the DTO
 * constructor. c writes elements in index order and leaves out the four optional ones when they
 * hold their default values, unless the output asks for defaults. b lists the element serializers
 * in the same index order, and d returns the descriptor.
 */
package unnamed;

import java.util.List;

public final class FileMovedBackupDtoSerializer implements y51 {
    public static final FileMovedBackupDtoSerializer INSTANCE = new FileMovedBackupDtoSerializer();
    private static final nf3 descriptor;

    static {
        // Registers the ten element names in index order; the true flag marks the four that may be
        // absent: relativeParentSegments, skipped, errorMessage and undoStatus.
        tn2 tn = new tn2("dev.example.filepipe.domain.export.FileMovedBackupDto", INSTANCE, 10);
        tn.l("fileName", false);
        tn.l("sourceUri", false);
        tn.l("destinationUri", false);
        tn.l("fileSizeBytes", false);
        tn.l("relativeParentSegments", true);
        tn.l("movedAt", false);
        tn.l("success", false);
        tn.l("skipped", true);
        tn.l("errorMessage", true);
        tn.l("undoStatus", true);
        descriptor = tn;
    }

    @Override
    public final Object a(bd0 decoder) {
        nf3 serialDescriptor = descriptor;
        e50 input = decoder.A(serialDescriptor);
        LazyValue[] kSerializerArr = FileMovedBackupDto.childSerializers;
        String errorMessage = null;
        // Bit n is set once element n has been read; for example, reading only fileName and
        // movedAt gives 1 | 32 = 33.
        int mask = 0;
        boolean success = false;
        boolean skipped = false;
        String fileName = null;
        String sourceUri = null;
        String destinationUri = null;
        List relativeParentSegments = null;
        String undoStatus = null;
        long fileSizeBytes = 0L;
        long movedAt = 0L;
        // Stays nonzero until the decoder returns -1 to mark the end of the structure.
        int reading = 1;
        while (reading != 0) {
            int index = input.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    fileName = input.m(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    sourceUri = input.m(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    destinationUri = input.m(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    fileSizeBytes = input.z(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The list read so far goes in as the previous value, so the element
                    // serializer receives it if index 4 appears more than once.
                    relativeParentSegments = (List) input.u(serialDescriptor, 4, (qk1) kSerializerArr[4].getValue(), relativeParentSegments);
                    mask |= 16;
                    break;
                case 5:
                    movedAt = input.z(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    success = input.r(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    skipped = input.r(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // Read through the nullable string serializer, so errorMessage may be null,
                    // which matches entry 8 of b.
                    errorMessage = (String) input.g(serialDescriptor, 8, or3.a, errorMessage);
                    mask |= 256;
                    break;
                case 9:
                    undoStatus = input.m(serialDescriptor, 9);
                    mask |= 512;
                    break;
                // Any index outside 0 to 9 is rejected with a t74 that carries the index.
                default:
                    throw new t74(index);
            }
        }
        // Ends the structure, then builds the DTO from the mask and all ten values; fields that
        // were never read keep their initial null, false or 0.
        input.p(serialDescriptor);
        return new FileMovedBackupDto(mask, fileName, sourceUri, destinationUri, fileSizeBytes, relativeParentSegments, movedAt, success, skipped, errorMessage, undoStatus);
    }

    @Override
    public final qk1[] b() {
        LazyValue[] kSerializerArr = FileMovedBackupDto.childSerializers;
        or3 stringSerializer = or3.a;
        // The order must match the descriptor indices: entry 4 comes from the DTO's lazily built
        // child serializers, and entry 8 wraps the string serializer to allow null.
        return new qk1[]{stringSerializer, stringSerializer, stringSerializer, nw1.a, (qk1) kSerializerArr[4].getValue(), nw1.a, sq.a, sq.a, q8.q(stringSerializer), stringSerializer};
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.b encoder, Object obj) {
        FileMovedBackupDto fileMovedBackupDto = (FileMovedBackupDto) obj;
        // Throws NullPointerException on a null value before any output is opened.
        fileMovedBackupDto.getClass();
        nf3 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.b output = encoder.a(serialDescriptor);
        LazyValue[] kSerializerArr = FileMovedBackupDto.childSerializers;
        String fileName = fileMovedBackupDto.fileName;
        String undoStatus = fileMovedBackupDto.undoStatus;
        String errorMessage = fileMovedBackupDto.errorMessage;
        boolean skipped = fileMovedBackupDto.skipped;
        List relativeParentSegments = fileMovedBackupDto.relativeParentSegments;
        output.t(serialDescriptor, 0, fileName);
        output.t(serialDescriptor, 1, fileMovedBackupDto.sourceUri);
        output.t(serialDescriptor, 2, fileMovedBackupDto.destinationUri);
        output.m(serialDescriptor, 3, fileMovedBackupDto.fileSizeBytes);
        // Optional fields are written only when they differ from their defaults or the format asks for defaults.
        if (output.v(serialDescriptor) || !Equality.areEqual(relativeParentSegments, iq0.e)) {
            output.p(serialDescriptor, 4, (qk1) kSerializerArr[4].getValue(), relativeParentSegments);
        }
        output.m(serialDescriptor, 5, fileMovedBackupDto.movedAt);
        boolean success = fileMovedBackupDto.success;
        // success has no default, so its index and value are always written.
        output.f(serialDescriptor, 6);
        output.b(success);
        // skipped defaults to false, so a false value is left out.
        if (output.v(serialDescriptor) || skipped) {
            output.f(serialDescriptor, 7);
            output.b(skipped);
        }
        // errorMessage defaults to null, so it is written only when set.
        if (output.v(serialDescriptor) || errorMessage != null) {
            output.o(serialDescriptor, 8, or3.a, errorMessage);
        }
        // undoStatus defaults to "PENDING"; a status equal to "PENDING" is left out and any other
        // status is written.
        if (output.v(serialDescriptor) || !Equality.areEqual(undoStatus, "PENDING")) {
            output.t(serialDescriptor, 9, undoStatus);
        }
        // Closes the structure that encoder.a opened.
        output.u(serialDescriptor);
    }

    @Override
    public final nf3 d() {
        return descriptor;
    }
}
