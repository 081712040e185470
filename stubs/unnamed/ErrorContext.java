// Stand-in for androidx.compose.runtime.changelist.OperationErrorContext, named ErrorContext in the first commit.
package unnamed;

public interface ErrorContext {
}
