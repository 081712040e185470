/*
 * History list item holding a rule name and a count. The name is null-checked in the constructor.
 * Equality compares both fields, and hashCode is 31 × name hash + count.
 */
package unnamed;

public final class RuleHeader implements HistoryItem {
	public final String ruleName;
	public final int count;

	public RuleHeader(String str, int i) {
		str.getClass();
		this.ruleName = str;
		this.count = i;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RuleHeader)) {
			return false;
		}
		RuleHeader ruleHeader = (RuleHeader) obj;
		if (!Equality.areEqual(this.ruleName, ruleHeader.ruleName)) {
			return false;
		}
		return this.count == ruleHeader.count;
	}

	public final int hashCode() {
		return Integer.hashCode(this.count) + (this.ruleName.hashCode() * 31);
	}

	public final String toString() {
		return "RuleHeader(ruleName=" + this.ruleName + ", count=" + this.count + ")";
	}
}
