package unnamed;

public abstract class AnimationDefaults {
    /**
     * Both arguments derive from the same color value. The second applies 0.4F through k00.c.
     */
    public static final zy3 DEFAULT_SPEC = new zy3(-53331863044882432L, Dimens.c(-53331863044882432L, 0.4F));
}
