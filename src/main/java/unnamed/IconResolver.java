/*
 * Returns the icon's key field unchanged, so the name drawn is exactly the stored key.
 */
package unnamed;

// Not a first-commit file: the app's rule icon lookup that ContentLambda2 calls. A rule's icon key
// (ParsedUri: "folder" by default, a template's "screenshot" or "download") is the symbol name drawn.

public final class IconResolver {
    private IconResolver() {
    }

    public static String resolve(ParsedUri icon) {
        return icon.key;
    }
}
