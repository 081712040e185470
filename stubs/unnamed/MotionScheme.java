// Stand-in for androidx.compose.material3.MotionScheme, named MotionScheme in the first commit (Theme.d / Theme.motion): each spec is a duration in milliseconds, since nothing animates here.
package unnamed;

public final class MotionScheme {
    /** defaultSpatialSpec */
    public Object a() {
        // A boxed Integer comes back where Material3 returns a spring FiniteAnimationSpec, so
        // casting it to an animation spec fails.
        return 500;
    }

    /** fastSpatialSpec */
    public Object b() {
        return 350;
    }

    /** defaultEffectsSpec */
    public Object c() {
        return 200;
    }

    /** fastEffectsSpec */
    public Object d() {
        return 150;
    }

    /** slowEffectsSpec */
    public Object e() {
        return 300;
    }

    /** slowSpatialSpec */
    public Object f() {
        return 650;
    }

    /** fastSpatialSpec, as NavScreens names it. */
    public Object fastSpec() {
        return b();
    }

    /** defaultSpatialSpec, as NavScreens names it. */
    public Object mediumSpec() {
        return a();
    }

    /** slowSpatialSpec, as NavScreens names it. */
    public Object slowSpec() {
        return f();
    }
    /** defaultSpatialSpec, as RenderedContent names it. */
    public Object defaultSpec() {
        return a();
    }
}
