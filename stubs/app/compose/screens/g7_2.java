package app.compose.screens;

/** Stand-in for ML Kit's logged image-source enum (where the input frame came from). */
public enum g7_2 {
    ANDROID_MEDIA_IMAGE
}
