/*
 * Immutable holder that copies the seven values in fields a to g of a ch.b_2 builder, cast to the
 * declared types. A value of the wrong type throws ClassCastException, while nulls pass through.
 */
package app.compose.screens;

public final class CachedMetadata {
    public final Long timestamp;
    public final g7_2 source;
    public final b7_2 kind;
    public final Integer width;
    public final Integer height;
    public final Integer rotation;
    public final Integer format;

    public CachedMetadata(ch.b_2 builder) {
        this.timestamp = (Long) builder.a;
        this.source = (g7_2) builder.b;
        this.kind = (b7_2) builder.c;
        this.width = (Integer) builder.d;
        this.height = (Integer) builder.e;
        this.rotation = (Integer) builder.f;
        this.format = (Integer) builder.g;
    }
}
