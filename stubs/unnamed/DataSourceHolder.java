// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl, named DataSourceHolder in the first commit: holds its interaction flow.
package unnamed;

public final class DataSourceHolder implements ResultEmitter {
    public final DataSource interactions;

    public DataSourceHolder(DataSource interactions) {
        this.interactions = interactions;
    }
}
