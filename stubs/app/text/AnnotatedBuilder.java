// Compose stand-in: Compose's AnnotatedString.Builder under the name the files use (styles are kept off: only the
// text is shown).
package app.text;

public class AnnotatedBuilder extends richtext.RichTextBuilder {
    public void addStyle(Object style, int start, int end) {
    }

    public CharSequence toAnnotatedString() {
        return toRichText();
    }
}
