// Stand-in for kotlinx.coroutines.DisposableHandle, named ok0 in the first commit: a = dispose.
package unnamed;

public interface ok0 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
