/*
 * Defines shared rounded-corner shapes at fixed sizes from 0 to 48, built through CornerShapes.of,
 * together with three ShapeValue constants for the 4, 0 and 8 sizes. All values are created once,
 * when the class is first initialised.
 */
package unnamed;

/**
 * Shared dimension and shape tokens.
 */
public abstract class DimensionTokens {
    public static final ButtonShape SIZE_48 = CornerShapes.of(48.0f);
    public static final ButtonShape SIZE_28 = CornerShapes.of(28.0f);
    public static final ButtonShape SIZE_32 = CornerShapes.of(32.0f);
    public static final ButtonShape SIZE_4 = CornerShapes.of(4.0f);
    /**
     * Zero uses the ready-made CornerShapes.NONE instead of CornerShapes.of(0.0f).
     */
    public static final ButtonShape SIZE_ZERO = CornerShapes.NONE;
    public static final ButtonShape SIZE_16 = CornerShapes.of(16.0f);
    public static final ButtonShape SIZE_20 = CornerShapes.of(20.0f);
    public static final ButtonShape SIZE_12 = CornerShapes.of(12.0f);
    public static final ButtonShape SIZE_8 = CornerShapes.of(8.0f);

    public static final ShapeValue DP_4;
    public static final ShapeValue DP_0;
    public static final ShapeValue DP_8;

    static {
        new ShapeValue(48.0f);
        new ShapeValue(28.0f);
        new ShapeValue(32.0f);
        DP_4 = new ShapeValue(4.0f);
        new ShapeValue(16.0f);
        new ShapeValue(20.0f);
        new ShapeValue(12.0f);
        DP_0 = new ShapeValue(0.0f);
        DP_8 = new ShapeValue(8.0f);
    }
}
