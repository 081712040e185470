/*
 * A Room Migration whose migrate body is empty, so applying it changes no table. The start and end
 * versions go to Migration, and kind only tells the instances apart.
 */
package unnamed;

/**
 * Room's generated automatic migrations of AppDatabase (kinds 10, 11, 12: 1 to 2, 3 to 4, 4 to 5).
 * The first commit does not carry their SQL, so they leave the schema as it is.
 */
public final class AutoMigrationStep extends Migration {
    public final byte kind;

    public AutoMigrationStep(int startVersion, int endVersion, byte kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SqlDatabase connection) {
    }
}
