// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (the interface; an InteractionSource, tg1), named ResultEmitter in the first commit; DataSourceHolder is its implementation.
package unnamed;

public interface ResultEmitter extends tg1 {

    /** tryEmit(interaction), named release in the first commit (TaggedCallback kind 1); no interactions are emitted here. */
    default void tryEmit(sg1 interaction) {
    }
}
