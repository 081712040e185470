// Stand-in for androidx.compose.foundation.interaction.InteractionSource (the read-only interface; ResultEmitter, the MutableInteractionSource, extends it), named tg1 in the first commit (ToggleSurfaceAction, the restart of OutlinedTextFieldDefaults.DecorationBox).
package unnamed;

public interface tg1 {
}
