// Compose stand-in: Compose's AnnotatedString under the name the files use; one chain with text.AnnotatedString.
package app.text;

public class AnnotatedString extends text.AnnotatedString {
    public AnnotatedString(String text) {
        super(text);
    }

    public AnnotatedString(String text, java.util.List<?> ranges, int mask) {
        super(text, ranges, mask);
    }
}
