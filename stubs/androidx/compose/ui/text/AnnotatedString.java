// Compose stand-in: Compose's AnnotatedString under the name the files use; one chain with text.AnnotatedString.
package androidx.compose.ui.text;

public class AnnotatedString extends app.render.AnnotatedString {
    public AnnotatedString(String text) {
        super(text);
    }

    public AnnotatedString(String text, java.util.List<?> ranges, int mask) {
        super(text, ranges, mask);
    }
}
