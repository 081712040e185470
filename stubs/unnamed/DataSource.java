// Stand-in for the event flow of a MutableInteractionSource (a MutableSharedFlow of interactions), named DataSource in the first commit; no interactions are emitted here.
package unnamed;

public final class DataSource {
}
