// Compose stand-in: Compose's AnnotatedString under the name richtext.RichText; one chain with text.AnnotatedString.
package richtext;

public class RichText extends i3.f_2 {
    public RichText(String text) {
        super(text);
    }
}
