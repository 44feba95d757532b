package sg;

import java.util.Collections;
import java.util.List;

/** Stand-in for ML Kit's Text result: the whole text and its blocks. */
public final class RecognizedText {
    private final String text;
    private final List<String> textBlocks;

    public RecognizedText(String text, List<String> textBlocks) {
        this.text = text;
        this.textBlocks = Collections.unmodifiableList(textBlocks);
    }

    public String getText() {
        return text;
    }

    public List<String> getTextBlocks() {
        return textBlocks;
    }
}
