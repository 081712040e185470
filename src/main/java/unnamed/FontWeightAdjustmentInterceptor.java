/*
 * Value object carrying one int font weight adjustment as a FontResolveInterceptor. Equality, hash
 * and string form depend only on that int, so two instances built with 100 are equal and hash
 * alike.
 */
package unnamed;

public final class FontWeightAdjustmentInterceptor implements FontResolveInterceptor {
	public final int fontWeightAdjustment;

	public FontWeightAdjustmentInterceptor(int i) {
		this.fontWeightAdjustment = i;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if ((obj instanceof FontWeightAdjustmentInterceptor)) {
			return this.fontWeightAdjustment == ((FontWeightAdjustmentInterceptor) obj).fontWeightAdjustment;
		}
		return false;
	}

	public final int hashCode() {
		return Integer.hashCode(this.fontWeightAdjustment);
	}

	public final String toString() {
		return StringUtils.wrapInt(this.fontWeightAdjustment, "AndroidFontResolveInterceptor(fontWeightAdjustment=", ")");
	}
}
