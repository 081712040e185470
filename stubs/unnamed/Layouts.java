// Stand-in for a grab-bag named Layouts in the first commit: the ComposeUiNode setters under their names (a6.B/A/C/z) and Alignment constants (a6). Also TEXT_FIELD_DECORATION = OutlinedTextFieldDefaults.DecorationBox (e = invoke, as ToggleSurfaceAction names it).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    /** ComposeUiNode.Companion as DefaultSettings.LAYOUT reads it (only loaded). */
    public static final Layouts DEFAULT = new Layouts();

    public static final v30 SET_MEASURE_POLICY = a6.B;
    public static final v30 SET_POLICY = a6.B;
    public static final v30 MEASURE_POLICY = a6.B;
    public static final v30 setMeasurePolicy = a6.B;
    public static final v30 setPolicy = a6.B;
    public static final v30 setLayout = a6.B;
    public static final v30 B = a6.B;
    public static final v30 SET_LOCALS = a6.A;
    public static final v30 SET_CONSTRAINTS = a6.A;
    public static final v30 LOCALS = a6.A;
    public static final v30 setLocalMap = a6.A;
    public static final v30 setLocals = a6.A;
    public static final v30 setConstraints = a6.A;
    public static final v30 A = a6.A;
    public static final v30 SET_DENSITY = a6.A;
    public static final v30 SET_KEY_HASH = a6.C;
    public static final v30 SET_HASH = a6.C;
    public static final v30 SET_COMPOSITE_KEY_HASH = a6.C;
    public static final v30 HASH = a6.C;
    public static final v30 setKeyHash = a6.C;
    public static final v30 setCompositeKey = a6.C;
    public static final v30 C = a6.C;
    public static final v30 SET_MODIFIER = a6.z;
    public static final v30 MODIFIER = a6.z;
    public static final v30 setModifier = a6.z;
    public static final v30 z = a6.z;
    public static final fq topStart = a6.f;
    public static final fq TOP_START = a6.f;
    public static final fq bottomEnd = a6.n;
    public static final eq TOP = a6.o;
    public static final eq CENTER_VERTICALLY = a6.p;
    public static final eq verticalCenter = a6.p;
    public static final eq p = a6.p;
    public static final eq ALIGNMENT = a6.p;
    public static final dq START = a6.r;
    public static final dq startAlignment = a6.r;
    public static final dq r = a6.r;
    public static final dq CENTER_HORIZONTALLY = a6.s;

    /** Alignment.CenterVertically, CenterHorizontally and BottomCenter under the names NavScreens uses. */
    public static final eq centerVertically = a6.p;
    public static final dq centerHorizontally = a6.s;
    public static final fq bottomCenter = a6.m;
    /** The setters and Alignment constants under the names ScheduleDialogContent uses. */
    public static final v30 SET_LOCAL_MAP = a6.A;
    public static final v30 SET_COMPOSITE_HASH = a6.C;
    public static final dq ALIGN_START = a6.r;
    public static final dq ALIGN_CENTER_HORIZONTALLY = a6.s;
    public static final eq ALIGN_CENTER_VERTICALLY = a6.p;
    public static final fq ALIGN_CENTER = a6.j;

    /**
     * OutlinedTextFieldDefaults.DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
     * interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, supportingText, colors,
     * contentPadding, container), named Layouts.TEXT_FIELD_DECORATION in the first commit: a "TextField"
     * node with the value, holding the inner field, the label, the icons and the container.
     */
    public static final TextFieldDecoration TEXT_FIELD_DECORATION = new TextFieldDecoration();

    public static final class TextFieldDecoration {
        public void invoke(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
                Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                Object supportingText, Object colors, Object contentPadding, Object container, y40 composer, int changed,
                int changed1, int defaults) {
            m51 c = (m51) composer;
            nm1 node = c.emit("TextField");
            node.value = value;
            node.enabled = enabled;
            // Every non-null slot is composed each time, the placeholder included, while the
            // library shows the placeholder only for empty input; singleLine,
            // visualTransformation, interactionSource, isError, colors and contentPadding are
            // ignored here, though the library uses them for styling and layout.
            for (Object slot : new Object[]{innerTextField, label, placeholder, leadingIcon, trailingIcon, supportingText, container}) {
                if (slot != null) {
                    m51.invoke2(slot, c, 0);
                }
            }
            c.q(true);
        }

        /** invoke, under the name its restart lambda ToggleSurfaceAction calls (a6.e in the first commit). */
        public void e(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
                Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                Object supportingText, Object colors, Object contentPadding, Object container, y40 composer, int changed,
                int changed1, int defaults) {
            invoke(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder,
                    leadingIcon, trailingIcon, supportingText, colors, contentPadding, container, composer, changed, changed1, defaults);
        }
    }

    /** Alignment.Center as ReminderHelpers names it */
    public static final fq j = a6.j;

    /** Alignment.TopStart (a6.f), as SettingsScreenLambda kind 0 names it. */
    public static final fq DEFAULT_ALIGNMENT = a6.f;

    /** Alignment.CenterVertically, as IconLabelContent names it. */
    public static final eq verticalAlignment = a6.p;

    /** Alignment.CenterVertically (a row's) and CenterHorizontally (a column's), as ScreenContent names them. */
    public static final eq CENTER = a6.p;
    public static final eq ROW_ALIGNMENT = a6.p;
    public static final dq CENTER_ALIGNMENT = a6.s;

    /** Alignment.CenterHorizontally and Alignment.Start, named HORIZONTAL_CENTER and CONTENT in PanelContentLambda. */
    public static final dq HORIZONTAL_CENTER = a6.s;
    public static final dq CONTENT = a6.r;

    /** The ComposeUiNode setters under the names DispatchLambda kind 2 gives them. */
    public static final v30 measurePolicy = a6.B;
    public static final v30 constraints = a6.A;
    public static final v30 compositeKeyHash = a6.C;
    public static final v30 modifier = a6.z;

    /** Job.Key, named parentKey in DispatchLambda kind 7 (the flow collector's context check). */
    public static final kotlin.coroutines.CoroutineContext.Key parentKey = kotlinx.coroutines.Job.Key;
}
