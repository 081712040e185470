// Stand-in for the shared instance named AnimationColorSupport.COLOR_POLICY_20 in the first commit: VisualTransformation.None, which ScreenContentLambda's text-field decoration passes. The first commit's AnimationColorSupport.java (pending/) holds library internals (DataStore preference protos, motion specs, colour transfer curves) that no app code reaches.
package unnamed;

public final class AnimationColorSupport {
    private AnimationColorSupport() {
    }

    public static final Object COLOR_POLICY_20 = new Object();
}
