// Stand-ins for the unidentified library names d12 forwards to, under the first commit's names: z02 = an owner whose f(action, options, offset, layoutDirection) d12 calls (the first commit holds no body for it), c12 = the type of the options it is handed (nothing reads them).
package unnamed

abstract class z02 {
    abstract fun f(action: f41?, options: c12?, offset: Long, layoutDirection: LayoutDirectionName?)
}

interface c12
