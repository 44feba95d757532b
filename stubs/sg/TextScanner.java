package sg;

/**
 * Stand-in for ML Kit's TextRecognizer interface (com.google.mlkit.vision.text.TextRecognizer):
 * process hands back a task with the text found in the image.
 */
public interface TextScanner {
    lc.s_2<RecognizedText> process(og.InputImage image);
}
