// Stand-in for the arguments that a MigrationStep's executor is given (unidentified), named MigrationArgs in the first commit.
package unnamed;

public class MigrationArgs {
}
