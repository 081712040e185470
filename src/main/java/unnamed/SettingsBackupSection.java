/*
 * Composable section for the backup settings entry. f reads the BACKUP section's e and f strings
 * and a localized section title, then calls ReminderHelpers.ItemCard with the keys, a toggle
 * action, the header and footer flags and a nested content lambda. The toggle is a
 * SettingsSectionFunction of kind 5 built over the controller, the hidden keys and the visibility
 * state. It is read back from the composer and rebuilt when a check on any of those three reports
 * a change. The content lambda is a kj2 holding the backup tool, restore state, settings scope,
 * action and title states, both icon handlers and the controller.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

import dev.bravivo.filepipe.gh.R;

import java.util.Set;

public final class SettingsBackupSection implements v41 {
    public final Set keys;
    public final PipelineController colors;
    public final Set hiddenKeys;
    public final f42 visibility;
    public final boolean showHeader;
    public final boolean showFooter;
    public final AppPreferences backupTool;
    public final SnackbarHost restoreState;
    public final CoroutineScope settingsState;
    public final f42 onAction;
    public final ItemActionHandler leadingIcon;
    public final ItemActionHandler trailingIcon;
    public final f42 title;

    public SettingsBackupSection(Set keys, PipelineController colors, Set hiddenKeys, f42 visibility, boolean showHeader, boolean showFooter, AppPreferences backupTool, SnackbarHost restoreState, CoroutineScope settingsState, f42 onAction, ItemActionHandler leadingIcon, ItemActionHandler trailingIcon, f42 title) {
        this.keys = keys;
        this.colors = colors;
        this.hiddenKeys = hiddenKeys;
        this.visibility = visibility;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.backupTool = backupTool;
        this.restoreState = restoreState;
        this.settingsState = settingsState;
        this.onAction = onAction;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.title = title;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        po1 sectionScope = (po1) obj;
        y40 composer = (y40) obj2;
        int changed = (Integer) obj3;
        sectionScope.getClass();
        // Composition is skipped only when bit 4 is set and bit 0 is clear; for example,
        // changed=16 takes the V branch and changed=17 composes.
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        m51 composerImpl = (m51) composer;
        if (composerImpl.S(forceFlag, shouldCompose)) {
            SettingsSection appCategory = SettingsSection.BACKUP;
            String primaryText = appCategory.e;
            String secondaryText = appCategory.f;
            String sectionTitle = StringResources.x(R.string.settings_backup_section, composerImpl);
            Set hidden = this.hiddenKeys;
            boolean hiddenChanged = composerImpl.i(hidden);
            f42 visibilityState = this.visibility;
            // The checks are joined with a non-short-circuit |, so all three run on every pass,
            // even after one has reported a change.
            boolean visibilityChanged = hiddenChanged | composerImpl.g(visibilityState);
            PipelineController pipelineController = this.colors;
            boolean invalid = visibilityChanged | composerImpl.i(pipelineController);
            Object remembered = composerImpl.P();
            if (invalid || remembered == w40.a) {
                remembered = new SettingsSectionFunction(pipelineController, hidden, visibilityState, (byte) 5);
                composerImpl.k0(remembered);
            }
            // The cached object is cast through FunctionReferenceImpl to SuspendAction, so a
            // stored value of any other type throws ClassCastException here.
            SuspendAction onToggle = (SuspendAction) ((FunctionReferenceImpl) remembered);
            i30 content = ActionIcons.P(-1067815089, new kj2(this.backupTool, this.restoreState, this.settingsState, this.onAction, this.leadingIcon, this.trailingIcon, pipelineController, this.title), composerImpl);
            boolean header = this.showHeader;
            // The sixth argument stays null; only the strings, keys, toggle, flags and content are
            // supplied.
            ReminderHelpers.ItemCard(primaryText, secondaryText, sectionTitle, this.keys, onToggle, null, header, this.showFooter, content, composerImpl, 100663350);
        } else {
            composerImpl.V();
        }
        return r74.a;
    }
}
