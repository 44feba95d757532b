package ch;

/** Stand-in for the builder of ML Kit's logged image info (see app.compose.screens.h7_2). */
public final class b_2 {
    public Long a;
    public app.compose.screens.g7_2 b;
    public app.compose.screens.b7_2 c;
    public Integer d;
    public Integer e;
    public Integer f;
    public Integer g;
}
