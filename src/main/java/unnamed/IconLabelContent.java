/*
 * Supplies content lambdas for small UI slots and chooses by variant among nineteen bodies that
 * render the stored text: as icon-scope content, a themed or plain label, a symbol followed by the
 * text, a slash-ended accent label, or a body paragraph. Each call receives a scope, the composer
 * and an int of flags. Passing the flags through S decides whether the body runs or V is called
 * instead, and every branch returns the same unit value. Theme colors and text styles are read
 * from LocalTheme.current on the composer each time a body runs.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

public final class IconLabelContent implements Function3 {
    // Selects which label or icon content this instance renders.
    public final byte variant;

    public IconLabelContent(String str, byte b) {
        this.variant = b;
        this.text = str;
    }

    /**
     * This text is shown by every variant; cases 11 and 14 first pass it through qr3.O0 with '/'
     * and then append a slash.
     */
    public final String text;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y40 composer;
        // The base f12.a modifier, extended in cases 9, 12, 13, 15 and the default branch.
        f12 modifier = f12.a;
        r74 unit2 = r74.a;
        switch (this.variant) {
            case 0:
                IconScope iconScope = (IconScope) obj;
                composer = (y40) obj2;
                int i = (Integer) obj3;
                // When both bits of mask 6 are clear, the flags do not yet say anything about the
                // scope, so the composer is asked with g, or with i when bit 8 is set. The result
                // ORs in 4 when true and 2 when false; for example, i = 0 with g returning true
                // gives i = 4.
                if ((i & 6) == 0) {
                    i |= ((i & 8) == 0 ? ((m51) composer).g(iconScope) : ((m51) composer).i(iconScope)) ? 4 : 2;
                }
                // The second argument to S is false only when bits 1, 2 and 16 read as 2 and 16
                // set with bit 1 clear. For example, i = 18 gives false, while 19 or 20 gives
                // true.
                if (((m51) composer).S(i & 1, (i & 19) != 18)) {
                    String str = this.text;
                    // i & 14 forwards the scope's flag bits along with the text and a
                    // ToolbarIconContent variant 5 remembered under a fixed key.
                    d34.b(iconScope, str, null, 0.0f, null, 0L, 0L, ActionIcons.rememberContent(-2028645606, new ToolbarIconContent(str, (byte) 5), (m51) composer), (m51) composer, i & 14);
                } else {
                    ((m51) composer).V();
                }
                return unit2;
            case 1:
                // Non-icon cases do not check the scope's flags. Their S argument is false only
                // when (flags & 17) == 16; for example, 16 gives false, while 0 or 17 gives true.
                po1 layoutScope = (po1) obj;
                composer = (y40) obj2;
                int intValue2 = (Integer) obj3;
                layoutScope.getClass();
                if (((m51) composer).S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String str2 = this.text;
                    // The container uses the theme's cardShape and its containerColor passed
                    // through Dimens.withAlpha with 0.45, and its content is a remembered
                    // ToolbarIconContent variant 8.
                    ht3.a(null, ((Theme) ((m51) composer).k(LocalTheme.current)).shapes.cardShape, Dimens.withAlpha(((Theme) ((m51) composer).k(LocalTheme.current)).colors.containerColor, 0.45f), 0L, 0.0f, 0.0f, null, ActionIcons.rememberContent(-1021096139, new ToolbarIconContent(str2, (byte) 8), (m51) composer), (m51) composer, 12582912, 121);
                } else {
                    ((m51) composer).V();
                }
                return unit2;
            case 2:
                ButtonScope buttonScope = (ButtonScope) obj;
                composer = (y40) obj2;
                int intValue3 = (Integer) obj3;
                buttonScope.getClass();
                if (((m51) composer).S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Cases 2 and 3 differ only in their color, primaryTextColor here and
                    // secondaryTextColor in case 3.
                    long j3 = ((Theme) ((m51) composer).k(LocalTheme.current)).colors.primaryTextColor;
                    Text.label(this.text, null, j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m51) composer, 0, 0, 262138);
                } else {
                    ((m51) composer).V();
                }
                return unit2;
            case 3:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                composer = (y40) obj2;
                int intValue4 = (Integer) obj3;
                buttonScope2.getClass();
                if (((m51) composer).S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    long j4 = ((Theme) ((m51) composer).k(LocalTheme.current)).colors.secondaryTextColor;
                    Text.label(this.text, null, j4, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m51) composer, 0, 0, 262138);
                } else {
                    ((m51) composer).V();
                }
                return unit2;
            case 4:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                composer = (y40) obj2;
                int intValue5 = (Integer) obj3;
                buttonScope3.getClass();
                if (((m51) composer).S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // No theme color is read here: 0L takes the color's place, and the final mask
                    // is 262142 instead of the 262138 used by cases 2 and 3.
                    Text.label(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m51) composer, 0, 0, 262142);
                } else {
                    ((m51) composer).V();
                }
                return unit2;
            case 5:
                IconScope iconScope2 = (IconScope) obj;
                composer = (y40) obj2;
                int i2 = (Integer) obj3;
                // getClass() acts as a null check on the scope; cases 0, 16 and 17 skip it.
                iconScope2.getClass();
                if ((i2 & 6) == 0) {
                    i2 |= ((i2 & 8) == 0 ? ((m51) composer).g(iconScope2) : ((m51) composer).i(iconScope2)) ? 4 : 2;
                }
                if (((m51) composer).S(i2 & 1, (i2 & 19) != 18)) {
                    // ORs 805306368 into the forwarded scope bits; cases 6 and 7 run the same body
                    // with ToolbarIconContent variants 15 and 17 and their own keys.
                    d34.a(iconScope2, null, 0.0f, null, 0L, 0L, ActionIcons.rememberContent(1985340904, new ToolbarIconContent(this.text, (byte) 16), (m51) composer), (m51) composer, (i2 & 14) | 805306368, 255);
                } else {
                    ((m51) composer).V();
                }
                return unit2;
            case 6:
                IconScope iconScope3 = (IconScope) obj;
                composer = (y40) obj2;
                int i3 = (Integer) obj3;
                iconScope3.getClass();
                if ((i3 & 6) == 0) {
                    i3 |= ((i3 & 8) == 0 ? ((m51) composer).g(iconScope3) : ((m51) composer).i(iconScope3)) ? 4 : 2;
                }
                if (((m51) composer).S(i3 & 1, (i3 & 19) != 18)) {
                    d34.a(iconScope3, null, 0.0f, null, 0L, 0L, ActionIcons.rememberContent(242867531, new ToolbarIconContent(this.text, (byte) 15), (m51) composer), (m51) composer, (i3 & 14) | 805306368, 255);
                } else {
                    ((m51) composer).V();
                }
                return unit2;
            case 7:
                IconScope iconScope4 = (IconScope) obj;
                composer = (y40) obj2;
                int i4 = (Integer) obj3;
                iconScope4.getClass();
                if ((i4 & 6) == 0) {
                    i4 |= ((i4 & 8) == 0 ? ((m51) composer).g(iconScope4) : ((m51) composer).i(iconScope4)) ? 4 : 2;
                }
                if (((m51) composer).S(i4 & 1, (i4 & 19) != 18)) {
                    d34.a(iconScope4, null, 0.0f, null, 0L, 0L, ActionIcons.rememberContent(1608504963, new ToolbarIconContent(this.text, (byte) 17), (m51) composer), (m51) composer, (i4 & 14) | 805306368, 255);
                } else {
                    ((m51) composer).V();
                }
                return unit2;
            case 8:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                composer = (y40) obj2;
                int intValue9 = (Integer) obj3;
                buttonScope4.getClass();
                if (((m51) composer).S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Draws a folder_open symbol and then the text with two leading spaces added
                    // by hu1.k; case 10 builds the same pair with calendar_month at size 18 and
                    // String.concat.
                    IconButton.symbol("folder_open", null, 0.0f, 0L, null, null, false, false, 0.0f, (m51) composer, 24582, 1006);
                    Text.label(hu1.k("  ", this.text), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, (m51) composer, 0, 28032, 233470);
                } else {
                    ((m51) composer).V();
                }
                return unit2;
            case 9:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                composer = (y40) obj2;
                int intValue10 = (Integer) obj3;
                buttonScope5.getClass();
                if (((m51) composer).S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    fz3 textStyle = ((Theme) ((m51) composer).k(LocalTheme.current)).typography.labelStyle;
                    // The label fills the full width and carries lv3(3) and the theme label style.
                    Modifier2 modifier2 = Colors2.fillWidth(modifier, 1.0f);
                    lv3 textShadow = new lv3(3);
                    String str3 = this.text;
                    Text.label(str3, modifier2, 0L, 0L, null, 0L, textShadow, 0L, 0, false, 1, 0, textStyle, (m51) composer, 48, 27648, 105468);
                } else {
                    ((m51) composer).V();
                }
                return unit2;
            case 10:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                composer = (y40) obj2;
                int intValue11 = (Integer) obj3;
                buttonScope6.getClass();
                if (((m51) composer).S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    IconButton.symbol("calendar_month", null, 18.0f, 0L, null, null, false, false, 0.0f, (m51) composer, 24966, 1002);
                    Text.label("  ".concat(this.text), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, (m51) composer, 0, 28032, 233470);
                } else {
                    ((m51) composer).V();
                }
                return unit2;
            case 11:
                po1 layoutScope2 = (po1) obj;
                composer = (y40) obj2;
                int intValue12 = (Integer) obj3;
                layoutScope2.getClass();
                if (((m51) composer).S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // The label shows the qr3.O0 result with a slash appended, in accentColor with
                    // the label style and nh4.P offsets of 8 and 2; case 14 repeats this body
                    // exactly.
                    String str4 = qr3.O0(this.text, '/') + "/";
                    fz3 textStyle2 = ((Theme) ((m51) composer).k(LocalTheme.current)).typography.labelStyle;
                    long j5 = ((Theme) ((m51) composer).k(LocalTheme.current)).colors.accentColor;
                    Text.label(str4, nh4.P(f12.a, 0.0f, 8.0f, 0.0f, 2.0f, 5), j5, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle2, (m51) composer, 48, 24960, 110584);
                } else {
                    ((m51) composer).V();
                }
                return unit2;
            case 12:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                composer = (y40) obj2;
                int intValue13 = (Integer) obj3;
                buttonScope7.getClass();
                if (((m51) composer).S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    fz3 textStyle3 = ((Theme) ((m51) composer).k(LocalTheme.current)).typography.labelStyle;
                    Modifier2 modifier3 = Colors2.fillWidth(modifier, 1.0f);
                    lv3 textShadow2 = new lv3(3);
                    String str5 = this.text;
                    // Cases 12 and 13 are identical; compared with case 9, they pass 2 instead of
                    // 0 as the ninth argument and use different trailing masks.
                    Text.label(str5, modifier3, 0L, 0L, null, 0L, textShadow2, 0L, 2, false, 1, 0, textStyle3, (m51) composer, 48, 28032, 101372);
                } else {
                    ((m51) composer).V();
                }
                return unit2;
            case 13:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                composer = (y40) obj2;
                int intValue14 = (Integer) obj3;
                buttonScope8.getClass();
                if (((m51) composer).S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    fz3 textStyle4 = ((Theme) ((m51) composer).k(LocalTheme.current)).typography.labelStyle;
                    Modifier2 modifier4 = Colors2.fillWidth(modifier, 1.0f);
                    lv3 textShadow4 = new lv3(3);
                    String str6 = this.text;
                    Text.label(str6, modifier4, 0L, 0L, null, 0L, textShadow4, 0L, 2, false, 1, 0, textStyle4, (m51) composer, 48, 28032, 101372);
                } else {
                    ((m51) composer).V();
                }
                return unit2;
            case 14:
                po1 layoutScope3 = (po1) obj;
                composer = (y40) obj2;
                int intValue15 = (Integer) obj3;
                layoutScope3.getClass();
                if (((m51) composer).S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    String str7 = qr3.O0(this.text, '/') + "/";
                    fz3 textStyle5 = ((Theme) ((m51) composer).k(LocalTheme.current)).typography.labelStyle;
                    long j6 = ((Theme) ((m51) composer).k(LocalTheme.current)).colors.accentColor;
                    Text.label(str7, nh4.P(f12.a, 0.0f, 8.0f, 0.0f, 2.0f, 5), j6, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle5, (m51) composer, 48, 24960, 110584);
                } else {
                    ((m51) composer).V();
                }
                return unit2;
            case 15:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                composer = (y40) obj2;
                int intValue16 = (Integer) obj3;
                buttonScope9.getClass();
                if (((m51) composer).S(intValue16 & 1, (intValue16 & 17) != 16)) {
                    Coroutines coroutines = new Coroutines((byte) 2);
                    // Builds a row-like node by hand: a measure policy from ml(8.0f, true,
                    // Coroutines(2)) with Layouts.verticalAlignment, then the hash of U, the
                    // constraints and the modifier are read before e0().
                    iz2 layout = LayoutCalculator.measurePolicy(new ml(8.0f, true, coroutines), Layouts.verticalAlignment, (m51) composer, 54);
                    int hashCode = Long.hashCode(((m51) composer).U);
                    bm2 constraints = ((m51) composer).m();
                    Modifier2 modifier5 = oj4.M((m51) composer, modifier);
                    DefaultSettings.DEFAULT_VALUE.getClass();
                    ((m51) composer).e0();
                    // When T is true the node comes from ComposeConstants.nodeFactory through l;
                    // otherwise n0() is called, and both paths reach the same updates.
                    if (((m51) composer).T) {
                        ((m51) composer).l(ComposeConstants.nodeFactory);
                    } else {
                        ((m51) composer).n0();
                    }
                    // Layout, constraints, key hash and modifier are applied in this order, with
                    // resetState between the hash and the modifier. The schedule symbol and the
                    // label are then emitted before q(true).
                    ComposeUtils.updateIfChanged((m51) composer, Layouts.setLayout, layout);
                    ComposeUtils.updateIfChanged((m51) composer, Layouts.setConstraints, constraints);
                    ComposeUtils.updateIfChanged((m51) composer, Layouts.setKeyHash, Integer.valueOf(hashCode));
                    ComposeUtils.resetState((m51) composer);
                    ComposeUtils.updateIfChanged((m51) composer, Layouts.setModifier, modifier5);
                    IconButton.symbol("schedule", null, 18.0f, 0L, null, null, false, false, 0.0f, (m51) composer, 24966, 1002);
                    Text.label(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m51) composer, 0, 0, 262142);
                    ((m51) composer).q(true);
                } else {
                    ((m51) composer).V();
                }
                return unit2;
            case 16:
                IconScope iconScope5 = (IconScope) obj;
                composer = (y40) obj2;
                int i5 = (Integer) obj3;
                if ((i5 & 6) == 0) {
                    i5 |= ((i5 & 8) == 0 ? ((m51) composer).g(iconScope5) : ((m51) composer).i(iconScope5)) ? 4 : 2;
                }
                if (((m51) composer).S(i5 & 1, (i5 & 19) != 18)) {
                    String str8 = this.text;
                    // Same as case 0, except that the text is wrapped in ToolbarTextContent
                    // variant 2 instead of ToolbarIconContent variant 5.
                    d34.b(iconScope5, str8, null, 0.0f, null, 0L, 0L, ActionIcons.rememberContent(660974002, new ToolbarTextContent(str8, (byte) 2), (m51) composer), (m51) composer, i5 & 14);
                } else {
                    ((m51) composer).V();
                }
                return unit2;
            case 17:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                composer = (y40) obj2;
                int intValue18 = (Integer) obj3;
                // Renders the same label as case 4 but skips the null check on the scope.
                if (((m51) composer).S(intValue18 & 1, (intValue18 & 17) != 16)) {
                    Text.label(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m51) composer, 0, 0, 262142);
                } else {
                    ((m51) composer).V();
                }
                return unit2;
            default:
                // Any variant outside 0 to 17, negative bytes included, lands here and treats the
                // first argument as a ColumnScope.
                ColumnScope columnScope = (ColumnScope) obj;
                composer = (y40) obj2;
                int intValue19 = (Integer) obj3;
                columnScope.getClass();
                if (((m51) composer).S(intValue19 & 1, (intValue19 & 17) != 16)) {
                    fz3 textStyle6 = ((Theme) ((m51) composer).k(LocalTheme.current)).typography.bodyStyle;
                    long j7 = ((Theme) ((m51) composer).k(LocalTheme.current)).colors.bodyTextColor;
                    // Body text uses bodyStyle and bodyTextColor, with nh4.M(modifier, 16, 12) as
                    // its modifier.
                    Modifier2 modifier6 = nh4.M(modifier, 16.0f, 12.0f);
                    String str9 = this.text;
                    Text.label(str9, modifier6, j7, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, (m51) composer, 48, 0, 131064);
                } else {
                    ((m51) composer).V();
                }
                return unit2;
        }
    }
}
