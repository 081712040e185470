// Stand-in for the styleable of the dark Material You scheme (the 43 system colour attributes read from R.style.mc3_dark_scheme), named SchemeStyleable.darkSchemeAttrs in the first commit. The app's style sets none, so each reads its default.
package unnamed;

public final class SchemeStyleable {
    private SchemeStyleable() {
    }

    public static final int[] darkSchemeAttrs = new int[43];
}
