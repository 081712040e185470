// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState, named PrefetchState in the first commit. Nothing is prefetched here; no member is called.
package unnamed;

public class PrefetchState {
}
