// Stand-in for the upstream a Subscription carries as ValueDispatcher's default kind reads it (nextSource, current); the library type is not known and nothing here builds one, so it only declares those members.
package unnamed;

public interface Upstream {
    SuspendAction nextSource();

    Object current();
}
