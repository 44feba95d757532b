package app.compose.screens;

/** Stand-in for ML Kit's logged event-name enum. */
public enum m7_2 {
    INPUT_IMAGE_CONSTRUCTION
}
