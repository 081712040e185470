// Stand-in for concurrent-futures' AbstractResolvableFuture, named l1 in the first commit: h is GENERATE_CANCELLATION_CAUSES.
package unnamed;

public final class l1 {
    public static final boolean h = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private l1() {
    }
}
