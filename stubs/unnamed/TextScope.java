// Stand-in for androidx.compose.foundation.layout.ColumnScope as some content lambdas name their receiver (TextScope in the first commit, SettingsScreenLambda kinds 20, 25, 26).
package unnamed;

public interface TextScope {
}
