package labeloptions;

import java.util.concurrent.Executor;

/** Stand-in for ML Kit's TextRecognizerOptions (Latin script, default executor). */
public final class LabelerOptions {
    public static final LabelerOptions DEFAULT = new LabelerOptions(null);
    public final Executor executor;

    public LabelerOptions(Executor executor) {
        this.executor = executor;
    }

    public String loggingName() {
        return "play-services-mlkit-text-recognition";
    }
}
