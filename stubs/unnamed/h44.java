// Stand-in for androidx.compose.animation.core.Transition of an AnimatedVisibility's EnterExitState, named h44 in the first commit (ComposeStateHolder); an alias of the Transition stand-in g44.
package unnamed;

public class h44 extends g44 {
}
