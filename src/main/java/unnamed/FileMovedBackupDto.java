/*
 * Describes one file move as a serializable record. A bitmask constructor is used for
 * deserialization, and a plain constructor is used for direct creation. equals, hashCode and
 * toString cover all ten fields.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class FileMovedBackupDto {
    public static final FileMovedBackupDtoCompanion Companion = new FileMovedBackupDtoCompanion();
    /**
     * There is one slot per field in declaration order. Only index 4, relativeParentSegments, has
     * a serializer, created lazily; the other slots are null.
     */
    public static final LazyValue[] childSerializers = {null, null, null, null, ContentUtils.lazyOf(LazyMode.PUBLICATION, new DefaultProvider((byte) 19)), null, null, null, null, null};
    public final String destinationUri;
    public final String errorMessage;
    public final String fileName;
    public final long fileSizeBytes;
    public final long movedAt;
    public final List relativeParentSegments;
    public final boolean skipped;
    public final String sourceUri;
    public final boolean success;
    public final String undoStatus;

    /**
     * Bit n of i marks the nth field as present. The mask 111 covers bits 0, 1, 2, 3, 5 and 6:
     * fileName, sourceUri, destinationUri, fileSizeBytes, movedAt and success. The other four
     * fields are optional and take defaults when absent. For example, i = 111 gives an empty list,
     * skipped false, a null errorMessage and undoStatus "PENDING".
     */
    public FileMovedBackupDto(int i, String str, String str2, String str3, long j, List list, long j2, boolean z, boolean z2, String str4, String str5) {
        if (111 != (i & 111)) {
            Moments.throwMissingFields(i, 111, FileMovedBackupDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fileName = str;
        this.sourceUri = str2;
        this.destinationUri = str3;
        this.fileSizeBytes = j;
        if ((i & 16) == 0) {
            this.relativeParentSegments = EmptyList.INSTANCE;
        } else {
            this.relativeParentSegments = list;
        }
        this.movedAt = j2;
        this.success = z;
        if ((i & 128) == 0) {
            this.skipped = false;
        } else {
            this.skipped = z2;
        }
        if ((i & 256) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = str4;
        }
        if ((i & 512) == 0) {
            this.undoStatus = "PENDING";
        } else {
            this.undoStatus = str5;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileMovedBackupDto)) {
            return false;
        }
        FileMovedBackupDto fileMovedBackupDto = (FileMovedBackupDto) obj;
        // Compares all ten fields. The nullable errorMessage and the reference fields go through
        // Equality.areEqual.
        if (!Equality.areEqual(this.fileName, fileMovedBackupDto.fileName) || !Equality.areEqual(this.sourceUri, fileMovedBackupDto.sourceUri) || !Equality.areEqual(this.destinationUri, fileMovedBackupDto.destinationUri) || this.fileSizeBytes != fileMovedBackupDto.fileSizeBytes || !Equality.areEqual(this.relativeParentSegments, fileMovedBackupDto.relativeParentSegments) || this.movedAt != fileMovedBackupDto.movedAt || this.success != fileMovedBackupDto.success || this.skipped != fileMovedBackupDto.skipped || !Equality.areEqual(this.errorMessage, fileMovedBackupDto.errorMessage) || !Equality.areEqual(this.undoStatus, fileMovedBackupDto.undoStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.errorMessage;
        // Builds a 31-multiplier hash chain over every field in declaration order; a null
        // errorMessage contributes 0.
        return ((ComposeHelpers2.combineBoolean(ComposeHelpers2.combineBoolean(StringUtils.combineLong(this.movedAt, StringUtils.combineObject(this.relativeParentSegments, StringUtils.combineLong(this.fileSizeBytes, StringUtils.combineString(StringUtils.combineString(this.fileName.hashCode() * 31, 31, this.sourceUri), 31, this.destinationUri), 31), 31), 31), 31, this.success), 31, this.skipped) + (str == null ? 0 : str.hashCode())) * 31) + this.undoStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "FileMovedBackupDto(fileName=" + this.fileName + ", sourceUri=" + this.sourceUri + ", destinationUri=" + this.destinationUri + ", fileSizeBytes=" + this.fileSizeBytes + ", relativeParentSegments=" + this.relativeParentSegments + ", movedAt=" + this.movedAt + ", success=" + this.success + ", skipped=" + this.skipped + ", errorMessage=" + this.errorMessage + ", undoStatus=" + this.undoStatus + ")";
    }

    /**
     * Every reference argument except errorMessage is null-checked through getClass, which throws
     * NullPointerException on null. Unlike the bitmask constructor, this one applies no defaults.
     */
    public FileMovedBackupDto(String str, String str2, String str3, long j, List list, long j2, boolean z, boolean z2, String str4, String str5) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        list.getClass();
        str5.getClass();
        this.fileName = str;
        this.sourceUri = str2;
        this.destinationUri = str3;
        this.fileSizeBytes = j;
        this.relativeParentSegments = list;
        this.movedAt = j2;
        this.success = z;
        this.skipped = z2;
        this.errorMessage = str4;
        this.undoStatus = str5;
    }
}
