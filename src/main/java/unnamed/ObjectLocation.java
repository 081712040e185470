/*
 * Value key made of a group number and an optional data offset, with equality and hashing over
 * both fields.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int i, Integer num) {
        this.group = i;
        this.dataOffset = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) obj;
        if (this.group == objectLocation.group && Equality.equal(this.dataOffset, objectLocation.dataOffset)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is 31 × group plus the offset's hash, with null counting as 0. Group 2 with
        // offset 5 gives 67; group 2 with no offset gives 62.
        int hashCode = Integer.hashCode(this.group) * 31;
        Integer num = this.dataOffset;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
