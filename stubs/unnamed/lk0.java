// Stand-in for kotlinx.coroutines.DisposableHandle, named lk0 in the first commit (a = dispose).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface lk0 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
