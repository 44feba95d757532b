// Compose stand-in: Compose's TextFieldValue under the name the files use; one chain with input.TextFieldValue.
package textinput;

import text.AnnotatedString;

public class TextFieldValue extends o3.TextFieldValue {
    public TextFieldValue(AnnotatedString text, long selection, Long composition) {
        super(text, selection, composition);
    }

    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }

    public TextFieldValue(String text, long selection, Long composition) {
        super(text, selection, composition);
    }
}
