// Stand-in for kotlin.jvm.internal.Ref.IntRef as kotlinx.coroutines' drop(n) collector counts with it, named SkipCounter in the first commit (count = element).
package unnamed

class SkipCounter {
    @JvmField var count: Int = 0
}
