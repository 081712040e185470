package unnamed;

/** A settings screen's state holder, passed to ActionButtons; the first commit calls none of its members. */
public final class StatusHolder {
}
