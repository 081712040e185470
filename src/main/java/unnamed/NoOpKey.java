package unnamed;

/**
 * Small one-argument blocks picked by kind. Kind 18 is the key of a FAQ entry's list row
 * (SectionListContent): the entry's own key. The first commit names it but does not hold it.
 */
public final class NoOpKey implements q41 {
    public final byte kind;

    public NoOpKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        return ((FaqEntry) item).key;
    }
}
