/*
 * Singleton EffectBase subclass with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class NoOpEffect extends EffectBase {
    public static final NoOpEffect INSTANCE = new NoOpEffect();
}
