package unnamed;

public final class CollectContinuation extends Continuation2 {
    public Object result;
    public final AppDependencies dependencies;
    public int label;

    public CollectContinuation(AppDependencies appDependencies, Continuation2 continuation) {
        super(continuation);
        this.dependencies = appDependencies;
    }

    @Override
    public final Object invokeSuspend(Object t) {
        this.result = t;
        // The sign bit in label marks a resumption, so collect continues the suspended call
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.dependencies.collect(this);
    }
}
