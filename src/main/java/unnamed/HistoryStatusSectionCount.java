/*
 * Immutable pair of a section number and a count, equal only when both fields match. hashCode is
 * 31 × section + count in int arithmetic, so section 2 with count 5 hashes to 67.
 */
package unnamed;

public final class HistoryStatusSectionCount {
	public final int section;
	public final int count;

	public HistoryStatusSectionCount(int i, int i2) {
		this.section = i;
		this.count = i2;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof HistoryStatusSectionCount)) {
			return false;
		}
		HistoryStatusSectionCount historyStatusSectionCount = (HistoryStatusSectionCount) obj;
		if (this.section != historyStatusSectionCount.section) {
			return false;
		}
		return this.count == historyStatusSectionCount.count;
	}

	public final int hashCode() {
		return Integer.hashCode(this.count) + (Integer.hashCode(this.section) * 31);
	}

	public final String toString() {
		return StringUtils.wrapTwoInts(this.section, this.count, "HistoryStatusSectionCount(section=", ", count=", ")");
	}
}
