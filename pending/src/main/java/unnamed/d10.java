/*
 * Returns one value from a wo0 scheme for the branch picked by the byte given at construction, 29
 * numbered cases plus a default. Depending on the branch, the value is a fixed tone chosen by the
 * scheme's c flag or by whether b is MONOCHROME, a field of the scheme (e, f, h, i), a palette
 * from zy1.a, an i80 of four rising numbers, or a tone interpolated from the scheme's contrast d.
 */
package unnamed;

public final class d10 implements q41 {
    /**
     * Branch selector; any value above 28 falls through to the default branch.
     */
    public final byte e;

    public d10(byte b) {
        e = b;
    }

    @Override
    public final Object j(Object obj) {
        byte variant = this.e;
        // Preset values act as the fallback result in several branches, and cases 8, 12 and 25
        // overwrite some of them before returning.
        double tone = 10.0;
        double tone40 = 40.0;
        double tone20 = 20.0;
        double tone30 = 30.0;
        m10 palettes = zy1.a;
        tb4 monochrome = tb4.MONOCHROME;
        double tone90 = 90.0;
        double tone80 = 80.0;
        wo0 scheme = (wo0) obj;
        switch (variant) {
            case 0:
                // getClass() forces a null check on the scheme before its fields are read.
                scheme.getClass();
                // For example, c false gives 95.0 and c true gives 20.0.
                return !scheme.c ? 95.0 : tone20;
            case 1:
                scheme.getClass();
                return palettes.m();
            case 2:
                scheme.getClass();
                return new i80(4.5, 7.0, 11.0, 21.0);
            case 3:
                scheme.getClass();
                return !scheme.c ? 90.0 : tone30;
            case 4:
                scheme.getClass();
                return scheme.f;
            case 5:
                scheme.getClass();
                // MONOCHROME gives 80.0, every other style gives 90.0.
                return scheme.b == monochrome ? 80.0 : tone90;
            case 6:
                scheme.getClass();
                return new i80(1.0, 1.0, 3.0, 4.5);
            case 7:
                scheme.getClass();
                return scheme.e;
            case 8:
                scheme.getClass();
                tb4 style = scheme.b;
                boolean isDark = scheme.c;
                // Result table: monochrome light 90, monochrome dark 10, other dark 20, other
                // light 100.
                if (style == monochrome) {
                    if (!isDark) {
                        tone = 90.0;
                    }
                } else if (isDark) {
                    tone = 20.0;
                } else {
                    tone = 100.0;
                }
                return tone;
            case 9:
                scheme.getClass();
                return palettes.o();
            case 10:
                scheme.getClass();
                return new i80(4.5, 7.0, 11.0, 21.0);
            case 11:
                scheme.getClass();
                return scheme.h;
            case 12:
                scheme.getClass();
                double contrast = scheme.d;
                // the tone is interpolated linearly between the values set for contrast -1, 0, 0.5 and 1
                if (scheme.c) {
                    // Dark anchors: 12 at contrast -1 and 0, 16 at 0.5, and 20 at 1 and above,
                    // which keeps the preset tone20.
                    tone90 = 12.0;
                    if (!(contrast <= -1.0)) {
                        double startPart;
                        double endPart;
                        if (contrast < 0.0) {
                            double fraction = (contrast - -1.0) / 1.0;
                            startPart = (1.0 - fraction) * 12.0;
                            endPart = fraction * 12.0;
                            tone20 = endPart + startPart;
                        } else if (contrast < 0.5) {
                            // For example, contrast 0.25 gives fraction 0.5, so 0.5 × 12 + 0.5 ×
                            // 16 = 14.
                            double fraction = (contrast - 0.0) / 0.5;
                            startPart = (1.0 - fraction) * 12.0;
                            endPart = fraction * 16.0;
                            tone20 = endPart + startPart;
                        } else if (contrast < 1.0) {
                            double fraction = (contrast - 0.5) / 0.5;
                            startPart = (1.0 - fraction) * 16.0;
                            endPart = fraction * 20.0;
                            tone20 = endPart + startPart;
                        }
                    } else {
                        // Contrast at or below -1 is clamped to 12.
                        tone20 = tone90;
                    }
                } else {
                    // Light anchors: 94 at contrast -1 and 0, 92 at 0.5, and 90 at 1 and above,
                    // which keeps the preset tone90.
                    if (contrast <= -1.0) {
                        tone90 = 94.0;
                    } else {
                        double startPart;
                        double endPart;
                        if (contrast < 0.0) {
                            double fraction = (contrast - -1.0) / 1.0;
                            startPart = (1.0 - fraction) * 94.0;
                            endPart = fraction * 94.0;
                            tone90 = endPart + startPart;
                        } else if (contrast < 0.5) {
                            double fraction = (contrast - 0.0) / 0.5;
                            startPart = (1.0 - fraction) * 94.0;
                            endPart = fraction * 92.0;
                            tone90 = endPart + startPart;
                        } else if (contrast < 1.0) {
                            // For example, contrast 0.75 gives fraction 0.5, so 0.5 × 92 + 0.5 ×
                            // 90 = 91.
                            double fraction = (contrast - 0.5) / 0.5;
                            startPart = (1.0 - fraction) * 92.0;
                            endPart = fraction * 90.0;
                            tone90 = endPart + startPart;
                        }
                    }
                    // The light result is copied into tone20 so that one return serves both modes.
                    tone20 = tone90;
                }
                return tone20;
            case 13:
                scheme.getClass();
                return scheme.e;
            case 14:
                scheme.getClass();
                return scheme.i;
            case 15:
                scheme.getClass();
                return scheme.c ? 60.0 : 50.0;
            case 16:
                scheme.getClass();
                return new i80(1.5, 3.0, 4.5, 7.0);
            case 17:
                scheme.getClass();
                return scheme.e;
            case 18:
                scheme.getClass();
                // The condition here is reversed: non-monochrome gives 80.0 and monochrome gives
                // 30.0.
                return scheme.b != monochrome ? 80.0 : tone30;
            case 19:
                scheme.getClass();
                return new i80(1.0, 1.0, 3.0, 4.5);
            case 20:
                scheme.getClass();
                return scheme.f;
            case 21:
                scheme.getClass();
                return scheme.b == monochrome ? 70.0 : tone80;
            case 22:
                scheme.getClass();
                return new i80(1.0, 1.0, 3.0, 4.5);
            case 23:
                scheme.getClass();
                return scheme.c ? 80.0 : tone40;
            case 24:
                scheme.getClass();
                return scheme.f;
            case 25:
                scheme.getClass();
                boolean dark = scheme.c;
                // Monochrome gives 90 when dark and 10 when light; otherwise, when f10.n holds,
                // the tone comes from r90.y applied to the value that palettes.t().c yields for
                // this scheme and 4.5; otherwise it is 30 when light and 90 when dark.
                if (scheme.b == monochrome) {
                    if (dark) {
                        tone = 90.0;
                    }
                } else if (f10.n(scheme)) {
                    tone = r90.y(((Number) palettes.t().c.j(scheme)).doubleValue(), 4.5);
                } else if (!dark) {
                    tone = 30.0;
                } else {
                    tone = 90.0;
                }
                return tone;
            case 26:
                scheme.getClass();
                return palettes.t();
            case 27:
                scheme.getClass();
                return new i80(3.0, 4.5, 7.0, 11.0);
            case 28:
                scheme.getClass();
                return scheme.e;
            default:
                scheme.getClass();
                // c false gives 80.0 and c true gives 40.0.
                return !scheme.c ? 80.0 : tone40;
        }
    }
}
