package unnamed;

/**
 * Adds nothing to f80. It only passes the continuation and context through.
 */
public final class CoroutineResumer extends f80 {
    public CoroutineResumer(e80 continuation, k90 context) {
        super(continuation, context);
    }
}
