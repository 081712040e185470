/*
 * Checks under Robolectric that the compiled string resources resolve, with app_name reading
 * FilePipe. It also checks that the SettingsDestination enum has at least one constant, so
 * resources and app classes load together.
 */
package dev.bravivo.filepipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import dev.bravivo.filepipe.gh.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.SettingsDestination;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {
    @Test
    public void resourcesFromAaptLoadUnderRobolectric() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("FilePipe", context.getString(R.string.app_name));
        assertTrue(SettingsDestination.values().length > 0);
    }
}
