package unnamed;

import kotlin.coroutines.Continuation;

/** The rules DAO as AppDatabase hands it out; TableFlowReader is its generated implementation. */
public interface RuleDatabase {
    Object fetchById(long id, Continuation<? super Named> continuation);

    Object upsert(Named rule, Continuation<? super Long> continuation);
}
