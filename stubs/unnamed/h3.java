// Stand-in for kotlin.io.CloseableKt, named h3 in the first commit (x = closeFinally: closes, adding a close failure to the cause). Also fields u, x, z = composable singletons of the app; T = kotlin.math.roundToInt, G = RectangleShape, E = the palette a seed colour derives (MaterialKolor's tonal spot key colours); new h3(2) = ActivityResultContracts.OpenDocument, new h3(3) = OpenDocumentTree and new h3(4) = CreateDocument("application/json"), as e00.e0 launches them (createIntent, parseResult).
package unnamed;

import java.io.Closeable;

public final class h3 {
    private h3() {
        this.kind = 0;
    }

    /** The activity result contract of kind 2: OpenDocument (its input is the accepted MIME types). */
    public final byte kind;

    public h3(byte kind) {
        this.kind = kind;
    }

    public static void x(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Composable singletons (the app's ComposableSingletons): z = the rule card's run button label (ActionButtonContent 3); u and x are tooltip contents (see TooltipSingletons). */
    public static final i30 z = new i30(-1552418250, false, new ActionButtonContent((byte) 3));
    public static final i30 u = TooltipSingletons.make(-1552418251);
    public static final i30 x = TooltipSingletons.make(-1552418252);

    public static int T(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static final DefaultShape G = ShapeConstants.rectangle;

    /** The primary, secondary and tertiary key colours of the tonal-spot scheme that a seed colour makes. */
    public static ColorPalette E(long seed) {
        int argb = (int) (seed >>> 32);
        com.materialkolor.scheme.SchemeTonalSpot scheme = new com.materialkolor.scheme.SchemeTonalSpot(
                com.materialkolor.hct.Hct.Companion.fromInt(argb), false, 0.0);
        return new ColorPalette(seed, (long) scheme.getSecondaryPalette().getKeyColor().toInt() << 32,
                (long) scheme.getTertiaryPalette().getKeyColor().toInt() << 32);
    }

    /**
     * The contract's intent for [input]: kind 2 (OpenDocument) ACTION_OPEN_DOCUMENT for the given MIME types; kind 3
     * (OpenDocumentTree) ACTION_OPEN_DOCUMENT_TREE, starting at the given tree Uri when there is one; kind 4
     * (CreateDocument("application/json")) ACTION_CREATE_DOCUMENT with the suggested file name.
     */
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        if (kind == 4) {
            return new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT)
                    .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("application/json")
                    .putExtra(android.content.Intent.EXTRA_TITLE, (String) input);
        }
        if (kind == 3) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT_TREE);
            // Here the initial Uri is added on every API level, whereas the androidx contract adds
            // it only from API 26.
            if (input != null) {
                intent.putExtra(android.provider.DocumentsContract.EXTRA_INITIAL_URI, (android.net.Uri) input);
            }
            return intent;
        }
        return new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) input);
    }

    /** The picked document's or tree's Uri, or null when the picker was cancelled. */
    public Object parseResult(int resultCode, android.content.Intent data) {
        return resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
