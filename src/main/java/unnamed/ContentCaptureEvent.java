/*
 * Immutable value object for a content-capture event, holding an id, a time, a type and an
 * optional StructureCompat child, with equality, hashing and text form all derived from these four
 * fields.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int id;
    public final long eventTime;
    public final ContentCaptureType type;
    public final StructureCompat child;

    public ContentCaptureEvent(
            int i,
            long j,
            ContentCaptureType contentCaptureType,
            StructureCompat structureCompat
    ) {
        this.id = i;
        this.eventTime = j;
        this.type = contentCaptureType;
        this.child = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContentCaptureEvent)) return false;

        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        // The type is compared by reference, and the child with Equality.equal, so two null
        // children count as equal.
        if (this.id != contentCaptureEvent.id ||
                this.eventTime != contentCaptureEvent.eventTime ||
                this.type != contentCaptureEvent.type ||
                !Equality.equal(this.child, contentCaptureEvent.child)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, hu1.b adding the time; a null
        // child adds 0, which keeps the hash consistent with equals.
        int iHashCode = Integer.hashCode(this.id) * 31;
        int iHashCode2 = hu1.b(this.eventTime, iHashCode, 31);
        int iHashCode3 = (this.type.hashCode() + iHashCode2) * 31;
        StructureCompat parcelable = this.child;
        return iHashCode3 + (parcelable == null ? 0 : parcelable.hashCode());
    }

    @Override
    public final String toString() {
        // Labels eventTime as "timestamp" and child as "structureCompat", so the log text differs
        // from the field names.
        return "ContentCaptureEvent(id=" +
                this.id +
                ", timestamp=" +
                this.eventTime +
                ", type=" +
                this.type +
                ", structureCompat=" +
                this.child +
                ")";
    }
}
