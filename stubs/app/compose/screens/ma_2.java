package app.compose.screens;

/** Stand-in for ML Kit's logging options under another name the files use (see vision.LoggingOptions). */
public final class ma_2 extends vision.LoggingOptions {
    public ma_2(String libraryName, boolean enableFirelog, int firelogEventType) {
        super(libraryName, enableFirelog, firelogEventType);
    }
}
