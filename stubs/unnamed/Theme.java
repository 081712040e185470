// Stand-in for androidx.compose.material3.MaterialTheme.Values (what LocalMaterialTheme holds), named Theme in the first commit (also ez1, ThemeHolder, AppTheme, AppThemeValues): a = colorScheme, b = typography, c = shapes, d = motionScheme.
package unnamed;

public final class Theme {
    public final n00 a;
    public final n00 colors;
    public final n00 colorScheme;
    public final Typography b;
    public final Typography typography;
    public final Shapes c;
    public final Shapes shapes;
    public final MotionScheme d;
    public final MotionScheme motion;
    /** The colour scheme again, as FileTypeDialogContent reads it (theme). */
    public final n00 theme;

    public Theme(n00 colorScheme, Typography typography, Shapes shapes, MotionScheme motion) {
        this.a = this.colors = this.colorScheme = this.theme = colorScheme;
        this.b = this.typography = typography;
        this.c = this.shapes = shapes;
        this.d = this.motion = motion;
    }

    public Theme() {
        this(new n00(), new Typography(), new Shapes(), new MotionScheme());
    }
}
