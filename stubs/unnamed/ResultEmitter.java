// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (the interface), named ResultEmitter in the first commit; DataSourceHolder is its implementation.
package unnamed;

public interface ResultEmitter {
}
