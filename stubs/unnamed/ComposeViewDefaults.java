// Stand-in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams, named ComposeViewDefaults.DEFAULT_LAYOUT_PARAMS in the first commit.
package unnamed;

import android.view.ViewGroup;

public final class ComposeViewDefaults {
    private ComposeViewDefaults() {
    }

    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
