package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.res.Resources;

import dev.bravivo.filepipe.gh.R;

public final class NotifyOnUpdatesContent implements Function2 {
    public final AppPreferences appPreferences;
    public final CoroutineScope coroutineScope;
    public final ItemActionHandler itemActionHandler;
    public final FlowState firstState;
    public final FlowState secondState;
    public final PipelineController pipelineController;
    public final SnackbarHost snackbarHost;
    public final Context context;
    public final Resources resources;

    public NotifyOnUpdatesContent(AppPreferences appPreferences, CoroutineScope coroutineScope, ItemActionHandler itemActionHandler, FlowState firstState, FlowState secondState, PipelineController pipelineController, SnackbarHost snackbarHost, Context context, Resources resources) {
        this.appPreferences = appPreferences;
        this.coroutineScope = coroutineScope;
        this.itemActionHandler = itemActionHandler;
        this.firstState = firstState;
        this.secondState = secondState;
        this.pipelineController = pipelineController;
        this.snackbarHost = snackbarHost;
        this.context = context;
        this.resources = resources;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        m51 composer = (m51) (y40) p1;
        int changed1 = (Integer) p2;
        // Skips the body and jumps to the group end when the composer reports nothing to
        // recompute.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
            String label = StringResources.stringResource(R.string.settings_notify_new_updates, composer);
            AppPreferences pref = this.appPreferences;
            boolean notifyOnNewUpdates = pref.notifyOnNewUpdates;
            // Uses non-short-circuit | so that every changed() call runs on every composition,
            // because each call consumes its own composer slot.
            boolean changedInstruction = composer.changed(this.pipelineController) | composer.changed(this.appPreferences) | composer.changed(this.coroutineScope) | composer.changedInstance(this.snackbarHost) | composer.changed(this.resources) | composer.changed(this.context);
            ItemActionHandler itemActionHandler = this.itemActionHandler;
            boolean changedInstruction2 = changedInstruction | composer.changed(itemActionHandler);
            Object remembered = composer.rememberedValue();
            // Rebuilds the callback only when a compared input changed or nothing has been
            // remembered yet. Otherwise the same callback instance is reused across
            // recompositions.
            if (changedInstruction2 || remembered == EmptyMarker.EMPTY) {
                Object value = new NotifyOnUpdatesLambda(this.appPreferences, this.coroutineScope, itemActionHandler, this.firstState, this.secondState, this.pipelineController, this.snackbarHost, this.context, this.resources);
                composer.updateRememberedValue(value);
                remembered = value;
            }
            ReminderHelpers.LabeledField(0, 114, composer, null, (SuspendAction) remembered, label, null, null, notifyOnNewUpdates, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
