// Stand-in for kotlinx.coroutines' internal CancelHandler, named tv in the first commit: b = invoke(cause).
package unnamed;

public interface tv {
    void b(Throwable cause);
}
