/*
 * Resumption object for RuleRepository.runRules, built with the repository and the continuation to
 * pass on; u records the value it is resumed with, marks flags and calls runRules again with
 * itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class FilterContinuation extends f80 {
    public Object result;

    public int flags;

    public OperationStatus filter;

    public final RuleRepository repository;

    public List items;

    public int index;

    public RuleItem current;
    public Iterator iterator;

    public q41 action;

    public FilterContinuation(RuleRepository ruleRepository, f80 continuation) {
        super(continuation);
        this.repository = ruleRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets only bit 31; the lower bits of flags are kept.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.runRules(null, null, this);
    }
}
