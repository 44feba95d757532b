// Compose stand-in: Compose's AnnotatedString under the name the files use; one chain with text.AnnotatedString.
package i3;

public class f_2 extends androidx.compose.ui.text.AnnotatedString {
    public f_2(String text) {
        super(text);
    }

    public f_2(String text, java.util.List<?> ranges, int mask) {
        super(text, ranges, mask);
    }
}
