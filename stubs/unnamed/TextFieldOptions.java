// Stand-in for androidx.compose.foundation.text.KeyboardOptions, named TextFieldOptions in the first commit: (keyboardType, imeAction, defaults mask).
package unnamed;

public final class TextFieldOptions {
    public final int keyboardType;
    public final int imeAction;

    /**
     * Keeps no capitalization or autocorrect, unlike KeyboardOptions.
     */
    public TextFieldOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
