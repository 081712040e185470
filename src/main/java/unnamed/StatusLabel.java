package unnamed;

/**
 * The update check schedule row of the update settings (kind 7; ComposeStateLambda kind 1 puts it
 * first): one chip per UpdateSchedule, the stored one selected; a tap stores the choice.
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
        for (UpdateSchedule schedule : UpdateSchedule.values()) {
            ActionFunction onClick = () -> {
                controller.setUpdateCheckSchedule(schedule);
                return kotlin.Unit.INSTANCE;
            };
            // The schedule's label is the first commit's DispatchLambda kind 9.
            i30 label = ft2.P(486750269, new DispatchLambda(schedule, (byte) 9), composer);
            ComposableHelper.selectableItem(onClick, label, null, preferences.updateCheckSchedule == schedule, null, null, null, null, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
