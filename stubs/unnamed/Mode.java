// Stand-in for androidx.compose.animation.EnterExitState, named Mode in the first commit (ScreenContentLambda2 mode 6 compares with PostExit).
package unnamed;

public enum Mode {
    PreEnter,
    Visible,
    PostExit
}
