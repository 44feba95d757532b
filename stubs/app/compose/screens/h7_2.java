package app.compose.screens;

/** Stand-in for ML Kit's logged image-info record, built from ch.b_2. */
public final class h7_2 {
    public final Long durationMs;
    public final g7_2 source;
    public final b7_2 format;
    public final Integer byteSize;
    public final Integer width;
    public final Integer height;
    public final Integer rotation;

    public h7_2(ch.b_2 builder) {
        this.durationMs = builder.a;
        this.source = builder.b;
        this.format = builder.c;
        this.byteSize = builder.d;
        this.width = builder.e;
        this.height = builder.f;
        this.rotation = builder.g;
    }
}
