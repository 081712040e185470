/*
 * Composes a settings card's column content. It works out padding and divider visibility from its
 * flags, remembers two callbacks across recompositions and passes everything to
 * ComposeHelpers.DiagnosticsSection. The toggle is read on every composition, so a change to it
 * recomputes both the padding and the boolean passed to the section. Each remembered callback is
 * rebuilt only when one of its keys changes or when nothing has been stored yet.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import android.content.Context;

import dev.bravivo.filepipe.gh.R;

public final class SettingsCardContent implements Function3 {
    public final boolean compact;
    public final boolean showDivider;
    public final boolean highlighted;
    public final ActionFunction content;
    public final ActionFunction header;
    public final PipelineController state;
    public final ActionHost colorScheme;
    public final Context context;
    public final AppPreferences cardStyle;
    public final f42 toggle;

    public SettingsCardContent(boolean compact, boolean showDivider, boolean highlighted, ActionFunction content, ActionFunction header, PipelineController state, ActionHost colorScheme, Context context, AppPreferences cardStyle, f42 toggle) {
        this.compact = compact;
        this.showDivider = showDivider;
        this.highlighted = highlighted;
        this.content = content;
        this.header = header;
        this.state = state;
        this.colorScheme = colorScheme;
        this.context = context;
        this.cardStyle = cardStyle;
        this.toggle = toggle;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        y40 composer = (y40) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        boolean shouldCompose = (intValue & 17) != 16;
        m51 composerImpl = (m51) composer;
        // Otherwise skipToGroupEnd runs, which keeps the composer's group structure intact when
        // the content is skipped.
        if (composerImpl.shouldExecute(intValue & 1, shouldCompose)) {
            // Padding is 12 when compact, whatever the toggle; otherwise 0 when the toggle is on;
            // otherwise 24.
            float f = 24.0f;
            if (this.compact) {
                f = 12.0f;
            } else if (((Boolean) this.toggle.getValue()).booleanValue()) {
                f = 0.0f;
            }
            Modifier2 modifier = BuildersKt.padding(f12.a, 0.0f, f, 0.0f, 0.0f, 13);
            boolean booleanValue = ((Boolean) this.toggle.getValue()).booleanValue();
            boolean dividerVisible = true;
            // The divider is visible only when showDivider and highlighted are both true.
            if (!this.showDivider || !this.highlighted) {
                dividerVisible = false;
            }
            PipelineController controller = this.state;
            boolean controllerChanged = composerImpl.changed(controller);
            Object pipelineAction = composerImpl.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            // EMPTY marks a slot with nothing remembered yet, so the first composition always
            // creates the action.
            if (controllerChanged || pipelineAction == empty) {
                pipelineAction = new PipelineAction(controller, (byte) 1);
                composerImpl.updateRememberedValue(pipelineAction);
            }
            ActionFunction actionFunction = (ActionFunction) pipelineAction;
            Context context = this.context;
            boolean contextChanged = composerImpl.changed(context);
            ActionHost colorScheme = this.colorScheme;
            // The non-short-circuit | evaluates both changed calls every time, so each input is
            // checked even when the first already reports a change.
            boolean inputsChanged = contextChanged | composerImpl.changed(colorScheme);
            Object switchLambda = composerImpl.rememberedValue();
            if (inputsChanged || switchLambda == empty) {
                // Mended: SwitchLambda kind 16 runs a no-argument action, but the section's links hand their URL
                // to this handler (ComposeHelpers.kt: l(onOpenLink, url, 1)); it is the About card's copy-link action.
                switchLambda = new TaggedCallback(context, context.getString(R.string.toast_about_link_copied), (byte) 0);
                composerImpl.updateRememberedValue(switchLambda);
            }
            q41 suspendAction = (q41) switchLambda;
            AppPreferences defaultStyle = AppPreferences.DEFAULT;
            ComposeHelpers.DiagnosticsSection(this.content, this.header, actionFunction, suspendAction, booleanValue, this.cardStyle, modifier, dividerVisible, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
