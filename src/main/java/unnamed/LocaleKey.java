/*
 * Wraps a Locale so that equality, hashing and toString all go through its language tag.
 */
package unnamed;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof LocaleKey)) {
            if (this == obj) {
                return true;
            }
            // Tags are compared rather than Locale objects, so two locales with the same tag are
            // treated as the same key.
            return Equality.areEqual(this.locale.toLanguageTag(), ((LocaleKey) obj).locale.toLanguageTag());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
