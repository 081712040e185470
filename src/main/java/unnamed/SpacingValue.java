package unnamed;

/** A value WorkStatusContent takes and passes on to its content lambdas; the first commit calls none of its members. */
public final class SpacingValue {
}
