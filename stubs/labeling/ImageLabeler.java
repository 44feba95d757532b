package labeling;

import java.util.Collections;
import java.util.concurrent.Executor;

/**
 * Stand-in for ML Kit's on-device text recognizer as the files build it (named here after the
 * labeler client factory that makes it). There is no OCR model on this host: it recognises no text,
 * so the scan path's text fallback reports nothing.
 */
public final class ImageLabeler implements sg.TextScanner {
    public final ImageLabelerClient client;
    public final Executor executor;
    public final Object logger;
    public final labeloptions.LabelerOptions options;

    public ImageLabeler(ImageLabelerClient client, Executor executor, Object logger, labeloptions.LabelerOptions options) {
        this.client = client;
        this.executor = executor;
        this.logger = logger;
        this.options = options;
    }

    @Override
    public lc.s_2<sg.RecognizedText> process(og.InputImage image) {
        return lc.s_2.forResult(new sg.RecognizedText("", Collections.emptyList()));
    }
}
