// Stand-in for androidx.room.RoomOpenDelegate, named DatabaseOpenDelegate in the first commit: the schema version and how to create, drop and open the tables.
package unnamed;

/**
 * Only the create, drop and open hooks exist here; Room's RoomOpenDelegate also declares create,
 * migration and schema-validation hooks.
 */
public abstract class DatabaseOpenDelegate {
    public final int version;
    public final String identityHash;

    public DatabaseOpenDelegate(int version, String identityHash) {
        this.version = version;
        this.identityHash = identityHash;
    }

    public abstract void createAllTables(SqlDatabase connection);

    public abstract void dropAllTables(SqlDatabase connection);

    public abstract void onOpen(SqlDatabase connection);
}
