package app.checkout.ui;

/** Stand-in for ML Kit's event logger as the text-recognizer path names it; joined to vision.VisionLogger. */
public class EventLogger extends vision.VisionLogger {
    public EventLogger(vision.LoggingOptions options) {
        super(options);
    }
}
