/*
 * Function reference to SelectState.register, exposed as the single REGISTER instance. invoke
 * takes the state and the select session and ignores its third argument. With timeoutMillis 0 or
 * less it stores Unit as the session's result at once; otherwise it schedules a TimeoutTask
 * through the delay of the session's context and keeps the returned handle in disposableHandle.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class SelectRegisterFunction extends FunctionReferenceImpl implements Function3 {
	public static final SelectRegisterFunction REGISTER = new SelectRegisterFunction(3, SelectState.class, "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

	public SelectRegisterFunction(int i, Class cls, String str, String str2, int i2) {
		super(i, cls, str, str2, i2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		SelectState selectState = (SelectState) obj;
		SelectSession selectSession = (SelectSession) obj2;
		long j = selectState.timeoutMillis;
		Unit unit = Unit.INSTANCE;
		// For example 0 or -5 complete at once, while 500 schedules the task 500 ms later.
		if (j <= 0) {
			selectSession.internalResult = unit;
			return unit;
		}
		TimeoutTask timeoutTask = new TimeoutTask(selectSession, selectState, (byte) 5);
		selectSession.getClass();
		CoroutineContext context = selectSession.context;
		selectSession.disposableHandle = CoroutineSupport.delayOf(context).scheduleTimeout(j, timeoutTask, context);
		return unit;
	}
}
