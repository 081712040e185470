// Stand-in for kotlinx.serialization.json.JsonConfiguration, named DecodeContext in the first commit (also JsonConfig); wraps the real one, and gives its settings as fields.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;

public final class DecodeContext {
    public final JsonConfiguration real;
    public final boolean encodeDefaults;
    public final boolean isLenient;
    public final boolean prettyPrint;
    public final boolean ignoreUnknownKeys;
    public final String prettyPrintIndent;
    public final boolean explicitNulls;
    public final boolean allowSpecialFloatingPointValues;
    public final boolean coerceInputValues;
    public final String classDiscriminator;

    public DecodeContext(JsonConfiguration real) {
        this.real = real;
        encodeDefaults = real.getEncodeDefaults();
        isLenient = real.isLenient();
        prettyPrint = real.getPrettyPrint();
        ignoreUnknownKeys = real.getIgnoreUnknownKeys();
        prettyPrintIndent = real.getPrettyPrintIndent();
        explicitNulls = real.getExplicitNulls();
        allowSpecialFloatingPointValues = real.getAllowSpecialFloatingPointValues();
        coerceInputValues = real.getCoerceInputValues();
        classDiscriminator = real.getClassDiscriminator();
    }

    /** A configuration with these settings (the rest as Json.Default has them); kotlinx.serialization's Json builder makes it. */
    public DecodeContext(boolean encodeDefaults, boolean isLenient, boolean prettyPrint, boolean ignoreUnknownKeys, String prettyPrintIndent, boolean explicitNulls, boolean allowSpecialFloatingPointValues, boolean coerceInputValues, String classDiscriminator) {
        this(JsonKt.Json(Json.Default, b -> {
            b.setEncodeDefaults(encodeDefaults);
            b.setLenient(isLenient);
            b.setPrettyPrint(prettyPrint);
            b.setIgnoreUnknownKeys(ignoreUnknownKeys);
            // When prettyPrint is false the given indent is dropped, so it never reaches the
            // builder; kotlinx.serialization's Json builder instead rejects a non-default indent
            // without pretty printing.
            if (prettyPrint) {
                b.setPrettyPrintIndent(prettyPrintIndent);
            }
            b.setExplicitNulls(explicitNulls);
            b.setAllowSpecialFloatingPointValues(allowSpecialFloatingPointValues);
            b.setCoerceInputValues(coerceInputValues);
            b.setClassDiscriminator(classDiscriminator);
            return kotlin.Unit.INSTANCE;
        }).getConfiguration());
    }
}
