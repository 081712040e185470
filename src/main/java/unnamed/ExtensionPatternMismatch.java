/*
 * Immutable PatternCheckResult holding a pattern extension string and a list of selected
 * extensions, with value equality over both fields.
 */
package unnamed;

import java.util.List;

public final class ExtensionPatternMismatch extends PatternCheckResult
{
    public final String patternExtension;
    public final List selectedExtensions;
    
    public ExtensionPatternMismatch(final String patternExtension, final List selectedExtensions) {
        // Both arguments are null-checked, so a null throws NullPointerException before any field
        // is set.
        patternExtension.getClass();
        selectedExtensions.getClass();
        this.patternExtension = patternExtension;
        this.selectedExtensions = selectedExtensions;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExtensionPatternMismatch)) {
            return false;
        }
        final ExtensionPatternMismatch extensionPatternMismatch = (ExtensionPatternMismatch)o;
        return rh1.n(this.patternExtension, extensionPatternMismatch.patternExtension) && rh1.n(this.selectedExtensions, extensionPatternMismatch.selectedExtensions);
    }
    
    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, as 31 × the pattern's hash plus the
        // list's hash, so equal instances hash alike.
        return this.selectedExtensions.hashCode() + this.patternExtension.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "ExtensionPatternMismatch(patternExtension=" + this.patternExtension + ", selectedExtensions=" + this.selectedExtensions + ")";
    }
}
