// Stand-in for a grab-bag named Colors2 in the first commit; here the size modifiers: fillWidth / fillFraction / fillMaxWidth (jm3.d), height (jm3.f), size (jm3.i), width (jm3.m), heightIn (jm3.g), FILL / BASE_MODIFIER / FILL_MAX / fillAll / fill (fillMaxSize, jm3.c), weightModifier (weight), widthRange (widthIn). 
package unnamed;

public final class Colors2 {
    private Colors2() {
    }

    public static final Modifier2 FILL = jm3.c;
    public static final Modifier2 BASE_MODIFIER = jm3.c;
    public static final Modifier2 FILL_MAX = jm3.c;
    public static final Modifier2 fillAll = jm3.c;
    public static final Modifier2 fill = jm3.c;

    public static Modifier2 fillWidth(Modifier2 modifier, float fraction) {
        return jm3.d(modifier, fraction);
    }

    public static Modifier2 fillFraction(Modifier2 modifier, float fraction) {
        return jm3.d(modifier, fraction);
    }

    public static Modifier2 fillMaxWidth(Modifier2 modifier, float fraction) {
        return jm3.d(modifier, fraction);
    }

    public static Modifier2 height(Modifier2 modifier, float height) {
        return jm3.f(modifier, height);
    }

    public static Modifier2 size(Modifier2 modifier, float size) {
        return jm3.i(modifier, size);
    }

    public static Modifier2 width(Modifier2 modifier, float width) {
        return jm3.m(modifier, width);
    }

    public static Modifier2 heightIn(Modifier2 modifier, float min, float max, int defaults) {
        return jm3.g(modifier, min, max, defaults);
    }

    public static Modifier2 weightModifier(Modifier2 modifier, float weight) {
        return modifier.d(new fn1(weight, true));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with a defaults mask. */
    public static Modifier2 sizeIn(Modifier2 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        // Only three bounds are kept and the defaults mask is ignored; Compose's sizeIn also takes
        // maxHeight and turns each defaulted bound into Dp.Unspecified.
        return modifier.d(new Modifier2.Plain("sizeIn", minWidth, minHeight, maxWidth));
    }

    /** border(width) */
    public static Modifier2 border(Modifier2 modifier, float width) {
        // Only the width is recorded; Compose's border also needs a color or brush and a shape,
        // and draws the stroke.
        return modifier.d(new Modifier2.Plain("border", width));
    }

    /** fillMaxWidth(fraction), as SettingsScreenLambda names it. */
    public static Modifier2 widthFraction(Modifier2 modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    /** fillMaxSize, as SettingsScreenLambda kind 0 names it. */
    public static final Modifier2 DEFAULT = jm3.c;
    /** widthIn(min, max) with a defaults mask, as RenderedContent names it (Modifiers.widthRange there); named rotate in the first commit's ScreenContentLambda. */
    public static Modifier2 widthRange(Modifier2 modifier, float min, float max, int defaults) {
        // The defaults mask is ignored, so min and max always go in as given; Compose's widthIn
        // turns a defaulted bound into Dp.Unspecified.
        return modifier.d(new Modifier2.Plain("widthIn", min, max));
    }

    /** widthIn(max = max), named limitWidth in RenderedContent. */
    public static Modifier2 limitWidth(Modifier2 modifier, float max) {
        return modifier.d(new Modifier2.Plain("widthIn", Float.NaN, max));
    }

    /** The constant modifier RenderedContent adds after the 720dp limit; the first commit does not show which, so it adds nothing here. fillSize is fillMaxSize. */
    public static final Modifier2 centeredWidth = f12.a;
    public static final Modifier2 fillSize = jm3.c;
    /** Kotlin's NoWhenBranchMatchedException for a when over an enum, named Colors2.noMatch in RenderedContent. */
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
