// Stand-in for an unidentified library type named WorkloadType in the first commit: ScreenContentLambda2 mode 4 only casts its first argument to it.
package unnamed;

public final class WorkloadType {
}
