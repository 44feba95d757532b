package app.compose.screens;

/** Stand-in for ML Kit's logged image-format enum (the input frame's pixel format). */
public enum b7_2 {
    UNKNOWN_FORMAT, NV16, NV21, YV12, YUV_420_888, BITMAP
}
