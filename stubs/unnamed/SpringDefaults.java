// Stand-in for androidx.compose.animation.core.SpringSpec with the default visibility threshold, named SpringDefaults in the first commit (AnimationDefaults.defaultSpring); nothing animates here.
package unnamed;

/**
 * Carries no damping ratio, stiffness or visibility threshold, all of which Compose's SpringSpec
 * holds.
 */
public final class SpringDefaults implements fx0 {
}
