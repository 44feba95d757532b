// Compose stand-in: Compose's TextFieldValue under the name text.TextInput; it extends the last name of the
// input.TextFieldValue chain, so a value of it is a value of every TextFieldValue name.
package text;

public class TextInput extends textinput.TextFieldValue {
    /** TextFieldValue(text, selection, composition) as compiled Kotlin calls it with defaults (mask). */
    public TextInput(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
