/*
 * Draws the schedule picker around one remembered Boolean, the menu's expanded flag. The box's
 * toggle callback writes whatever open value it gets, the menu's dismiss callback writes false,
 * and PanelContentLambda receives the same flag with the schedule list and choose. choose casts
 * its argument to UpdateSchedule and passes it to controller.setUpdateCheckSchedule. The field's
 * text comes from preferences.updateCheckSchedule through LayoutUtils.resolve, so a stored change
 * shows on the next composition.
 */
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function3;

/**
 * The update check schedule row of the update settings (kind 7; ComposeStateLambda kind 1 puts it
 * first): the stored schedule in a read-only field (ExposedDropdownMenuBox) whose menu holds one
 * item per UpdateSchedule, the first commit's PanelContentLambda default kind; a tap stores the
 * choice and closes the menu.
 */
public final class StatusLabel implements u41 {
    public final AppPreferences preferences;
    public final PipelineController controller;
    public final byte kind;

    public StatusLabel(AppPreferences preferences, PipelineController controller, byte kind) {
        this.preferences = preferences;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object g(Object arg1, Object arg2) {
        m51 composer = (m51) arg1;
        // The slot holds EmptyMarker.EMPTY only before anything was stored, so the false state is
        // made once and reused on later compositions; without storing it the menu would fall back
        // to closed on every pass.
        Object held = composer.rememberedValue();
        if (held == EmptyMarker.EMPTY) {
            held = ThemeUtils.mutableState(Boolean.FALSE);
            composer.updateRememberedValue(held);
        }
        f42 expanded = (f42) held;
        EntryList<UpdateSchedule> schedules = new EntryList<>();
        Collections.addAll(schedules, UpdateSchedule.values());
        SuspendAction choose = schedule -> {
            controller.setUpdateCheckSchedule((UpdateSchedule) schedule);
            return kotlin.Unit.INSTANCE;
        };
        String current = LayoutUtils.resolve(preferences.updateCheckSchedule, composer);
        ExpandableBox.show((Boolean) expanded.getValue(), open -> {
            expanded.setValue(open);
            return kotlin.Unit.INSTANCE;
        }, null, (Function3) (spec, c, changed) -> {
            // The value-change callback discards its input, so typing cannot alter the field; its
            // text follows the stored schedule only.
            PathUtils.dropdownMenu(current, value -> kotlin.Unit.INSTANCE, f12.a, true, true, null, null, null, null, null, null, false,
                    null, null, null, true, 1, 1, null, null, (y40) c, 0, 0, 0);
            FlowCombiner.menu((ActionItemSpec) spec, (Boolean) expanded.getValue(), () -> {
                expanded.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, null, false, null, 0L, 0.0F, new PanelContentLambda(schedules, choose, expanded, (byte) 12), (y40) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
