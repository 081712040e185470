// Stand-in for the library value type that GeneralUtils' abstract getRuleSet returns (named PackedSize in the first commit); nothing reads it.
package unnamed;

public final class PackedSize {
}
