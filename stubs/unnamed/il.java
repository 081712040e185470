// Stand-in for a merged lambda class named il in the first commit: kind 2 is the alignment function that Arrangement.spacedBy takes (ml); m() is kotlin's NoWhenBranchMatchedException throw. r() is the failed-cast throw.
package unnamed;

public final class il {
    public final byte kind;

    public il(byte kind) {
        this.kind = kind;
    }

    /** kotlin.NoWhenBranchMatchedException */
    public static kotlin.NoWhenBranchMatchedException m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
    /** kotlin's failure for a value of an unexpected type (the decompiled cast check). */
    public static void r() {
        throw new ClassCastException();
    }

    /** throw IndexOutOfBoundsException(message) */
    public static void j(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
