// Stand-in for the unidentified library handle interface that AttachListenerTask implements, named TaskHandle in the first commit (RuleListViewModel's TaskHandle is kotlinx.coroutines.Job, another class); the first commit calls none of its members.
package unnamed;

public interface TaskHandle {
}
