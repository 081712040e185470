/*
 * Converts packed colors from one color space to another, optionally rescaling the intermediate
 * XYZ-style values by a white-point ratio. The intent-based constructor adapts either space whose
 * model matches a fixed model constant and computes the scale once. The field-wise constructor
 * just stores its arguments. transform then reads each color through destinationSpace, applies the
 * scale and writes the result through outputSpace, passing sourceSpace along. All fields are
 * final, so one connector can convert many colors.
 */
package unnamed;

public class ColorConnector {
    public final ColorSpaceBase sourceSpace;
    public final ColorSpaceBase destinationSpace;
    public final ColorSpaceBase outputSpace;
    public final float[] whitePointScale;

    public ColorConnector(ColorSpaceBase source, ColorSpaceBase destination, int intent) {
        // Stores the original destination as sourceSpace, the possibly adapted source as
        // destinationSpace and the possibly adapted destination as outputSpace.
        this(destination, convertIfNeeded(source), convertIfNeeded(destination), computeWhitePointScale(source, destination, intent));
    }

    public ColorConnector(ColorSpaceBase sourceSpace, ColorSpaceBase destinationSpace, ColorSpaceBase outputSpace, float[] whitePointScale) {
        this.sourceSpace = sourceSpace;
        this.destinationSpace = destinationSpace;
        this.outputSpace = outputSpace;
        this.whitePointScale = whitePointScale;
    }

    private static ColorSpaceBase convertIfNeeded(ColorSpaceBase space) {
        // Uses the same model test as computeWhitePointScale; a space in any other model is
        // returned unchanged.
        return ColorModels.isSame(space.model, 12884901888L) ? Layout.adapt(space) : space;
    }

    // Only intent 3 rescales, and only when exactly one of the two spaces is in that model.
    private static float[] computeWhitePointScale(ColorSpaceBase source, ColorSpaceBase destination, int intent) {
        float[] reference = ActionIcons.referenceWhite;
        float[] scale = null;
        if (intent == 3) {
            boolean sourceMatchesModel = ColorModels.isSame(source.model, 12884901888L);
            boolean destinationMatchesModel = ColorModels.isSame(destination.model, 12884901888L);
            if ((!sourceMatchesModel || !destinationMatchesModel) && (sourceMatchesModel || destinationMatchesModel)) {
                // The white point comes from whichever space is in the model. If the source is in
                // the model, scale = sourceWhite / referenceWhite per component; if the
                // destination is, scale = referenceWhite / destinationWhite.
                WhitePointXy whitePoint = ((BrushType) (!sourceMatchesModel ? destination : source)).whitePoint;
                float[] numerator;
                if (sourceMatchesModel) {
                    numerator = whitePoint.toXyz();
                } else {
                    numerator = reference;
                }
                if (destinationMatchesModel) {
                    reference = whitePoint.toXyz();
                }
                scale = new float[]{numerator[0] / reference[0], numerator[1] / reference[1], numerator[2] / reference[2]};
            }
        }
        return scale;
    }

    public long transform(long color) {
        float red = Dimens.red(color);
        float green = Dimens.green(color);
        float blue = Dimens.blue(color);
        float alpha = Dimens.alpha(color);
        long xy = this.destinationSpace.toXy(red, green, blue);
        // toXy packs two float bit patterns into one long, with x in the high 32 bits and y in the
        // low 32, so both halves are unpacked with intBitsToFloat.
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 4294967295L));
        float z = this.destinationSpace.toZ(red, green, blue);
        float[] scale = this.whitePointScale;
        // A null scale means computeWhitePointScale chose no rescaling, so x, y and z pass through
        // unchanged.
        if (scale != null) {
            x *= scale[0];
            y *= scale[1];
            z *= scale[2];
        }
        return this.outputSpace.fromXyz(x, y, z, alpha, this.sourceSpace);
    }
}
