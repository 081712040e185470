// Stand-in for androidx.compose.foundation.interaction.Interaction, named sg1 in the first commit.
package unnamed;

public interface sg1 {
}
