package zi;

/** Stand-in for ML Kit's logged event builder; c is the image info it carries. */
public final class q_2 {
    public app.compose.screens.h7_2 c;
}
