// Stand-in for androidx.compose.material3.Shapes, named Shapes in the first commit (Theme.c / Theme.shapes): a = extraSmall ... e = extraLarge, each a corner radius in dp.
package unnamed;

public final class Shapes {
    public final Object a = 4.0F;
    public final Object b = 8.0F;
    public final Object c = 12.0F;
    public final Object d = 16.0F;
    public final Object e = 28.0F;
    public final Object extraSmall = a;
    public final Object small = b;
    public final Object medium = c;
    public final Object large = d;
    public final Object extraLarge = e;

    /** ShapeDefaults.Medium (12 dp corners) as NavScreens reads it statically. */
    public static final Object MEDIUM = 12.0F;


    /** largeIncreased and extraLargeIncreased (Material3 1.4's added sizes, g and h in the first commit). */
    public final Object g = 20.0F;
    public final Object h = 32.0F;

    /** The card's shape as RuleOptionsContent's notice reads it (CardDefaults.shape is medium). */
    public final Object cardShape = c;
}
