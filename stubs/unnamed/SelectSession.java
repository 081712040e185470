// Stand-in for kotlinx.coroutines.selects.SelectImplementation as the onTimeout clause's register (SelectRegisterFunction) fills it in, named SelectSession in the first commit: internalResult = the result chosen while registering, context, disposableHandle = the handle disposed when the select completes, trySelect = select a clause from outside. The app builds no select; an implementer supplies trySelect.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

public abstract class SelectSession {
    public Object internalResult;
    public CoroutineContext context;
    public DisposableHandle disposableHandle;

    public abstract boolean trySelect(Object clause, Object result);
}
