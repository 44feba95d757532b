package labeling;

/** Stand-in for ML Kit's text-recognizer client (the model runner the recognizer talks to). */
public final class ImageLabelerClient {
    public final labeloptions.LabelerOptions options;

    public ImageLabelerClient(labeloptions.LabelerOptions options) {
        this.options = options;
    }
}
