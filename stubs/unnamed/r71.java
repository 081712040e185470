// Stand-in for com.materialkolor.hct.Hct as the color scorer reads it (argb, hue, chroma), named r71 in the first commit.
package unnamed;

import com.materialkolor.hct.Hct;

public final class r71 {
    public final int a;
    public final double b;
    public final double c;

    public r71(int argb) {
        Hct hct = Hct.Companion.fromInt(argb);
        this.a = argb;
        this.b = hct.getHue();
        this.c = hct.getChroma();
    }
}
