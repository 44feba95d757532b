/*
 * Copies the twelve options a through l of a JsonFormat's h_2 config, plus its serializers module,
 * into named fields once, at construction. Later reads use these copies, not the config.
 * isLenient, allowSpecialFloatingPointValues and serializersModuleHolder are non-final and can be
 * reassigned after construction.
 */
package app.json;

import app.json.h_2;

public final class JsonConfigSnapshot {
    public boolean allowSpecialFloatingPointValues;
    public final boolean allowStructuredMapKeys;
    public final boolean allowTrailingComma;
    public final boolean coerceInputValues;
    public final String discriminator;
    public final boolean encodeDefaults;
    public final boolean explicitNulls;
    public final boolean ignoreUnknownKeys;
    public boolean isLenient;
    public final boolean prettyPrint;
    public final String prettyPrintIndent;
    public do_.d_2 serializersModuleHolder;
    public final boolean useArrayPolymorphism;

    public JsonConfigSnapshot(JsonFormat jsonFormat) {
        // The field names do not follow the letter order: f becomes ignoreUnknownKeys and b
        // becomes isLenient. Keep this mapping exact when adding or moving options.
        h_2 jsonConfig = jsonFormat.config;
        this.encodeDefaults = jsonConfig.a;
        this.ignoreUnknownKeys = jsonConfig.f;
        this.isLenient = jsonConfig.b;
        this.allowSpecialFloatingPointValues = jsonConfig.c;
        this.allowStructuredMapKeys = jsonConfig.d;
        this.prettyPrint = jsonConfig.e;
        this.prettyPrintIndent = jsonConfig.g;
        this.coerceInputValues = jsonConfig.h;
        this.useArrayPolymorphism = jsonConfig.i;
        this.discriminator = jsonConfig.j;
        this.allowTrailingComma = jsonConfig.k;
        this.explicitNulls = jsonConfig.l;
        this.serializersModuleHolder = jsonFormat.serializersModule;
    }
}
