package app.compose.screens;

/** Stand-in for ML Kit's event logger under another name the files use (see vision.VisionLogger). */
public final class pa_2 extends vision.VisionLogger {
    public pa_2(vision.LoggingOptions options) {
        super(options);
    }
}
