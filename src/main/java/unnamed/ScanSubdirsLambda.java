/*
 * A composable body with two constructors. The four-argument one stores its values and a kind
 * byte. The three-argument one sets kind to -1 and keeps the folder settings, path and bookmark
 * flag. invoke passes those, with the composer, to RuleSupport.bookmarkButton only for kind -1,
 * and returns Unit for every other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not a first-commit file: composable contents of the rule editor's fields, by kind. Kind 9: the
 * outlined container of ScreenContentLambda's text-field decoration (enabled, interaction source,
 * colours); nothing is drawn, so it adds no node. With (settings, path, bookmarked): a source folder's bookmark button
 * in FolderSettingsContent (the anchor of its tooltip; RuleSupport.bookmarkButton).
 */
public final class ScanSubdirsLambda implements Function2 {
    private final boolean disabled;
    private final ResultEmitter interactionSource;
    private final Options colors;
    private final byte kind;
    private FolderPickerViewModel settings;
    private String path;
    private boolean bookmarked;

    public ScanSubdirsLambda(FolderPickerViewModel settings, String path, boolean bookmarked) {
        // Kind -1 is what routes invoke to the bookmark button; the delegated call leaves the
        // other fields at false and null.
        this(false, null, null, (byte) -1);
        this.settings = settings;
        this.path = path;
        this.bookmarked = bookmarked;
    }

    public ScanSubdirsLambda(boolean disabled, ResultEmitter interactionSource, Options colors, byte kind) {
        this.disabled = disabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A byte of -1 widens to the int -1, so the test holds for the three-argument constructor;
        // settings and path are set only there, so other kinds must never reach this call.
        if (kind == -1) {
            RuleSupport.bookmarkButton(settings, path, bookmarked, (m51) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
