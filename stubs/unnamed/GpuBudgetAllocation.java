// Stand-in for an unidentified library type named GpuBudgetAllocation in the first commit: ScreenContentLambda2 mode 4 only casts its second argument to it.
package unnamed;

public final class GpuBudgetAllocation {
}
