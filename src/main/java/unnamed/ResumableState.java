/*
 * Holds the suspended state of SourceFlow.collect: u stores the resume result, sets the top bit of
 * labelBits, and calls collect again with this object so that it resumes.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumableState extends f80
{
    public FlowCollector collector;
    public Object result;
    public int labelBits;
    public final SourceFlow source;
    
    public ResumableState(final SourceFlow source, final Continuation completion) {
        super(completion);
        this.source = source;
    }
    
    @Override
    public final Object u(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
