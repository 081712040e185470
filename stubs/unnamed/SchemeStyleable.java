// Stand-in for the styleable of the dark Material You scheme (the 43 Material 3 colour attributes, in name order, read from R.style.mc3_dark_scheme), named SchemeStyleable.darkSchemeAttrs in the first commit: R.styleable.DynamicDarkScheme (src/main/res/values/attrs.xml), looked up when first read.
package unnamed;

public final class SchemeStyleable {
    private SchemeStyleable() {
    }

    public static final int[] darkSchemeAttrs = lookup();

    private static int[] lookup() {
        try {
            return (int[]) Class.forName("dev.bravivo.filepipe.gh.R$styleable").getField("DynamicDarkScheme").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
