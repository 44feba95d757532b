// Compose stand-in: Compose's AnnotatedString.Builder (its text buffer, append, toAnnotatedString) under the name the
// files use.
package richtext;

public class RichTextBuilder {
    public final StringBuilder buffer = new StringBuilder();

    public void append(String text) {
        buffer.append(text);
    }

    public RichText toRichText() {
        return new RichText(buffer.toString());
    }
}
