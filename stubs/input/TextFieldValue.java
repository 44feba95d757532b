// Compose stand-in: Compose's TextFieldValue (a text field's text, selection and composition range; ranges packed as
// in text.TextRange) under the name the files use. Its other names extend it: app.input.TextFieldValue,
// o3.TextFieldValue, textinput.TextFieldValue; copy/copyWith make a value of the last one, which is all of them.
package input;

import text.AnnotatedString;
import text.TextRange;

public class TextFieldValue {
    public final AnnotatedString annotatedString;
    /** The same text (the files read it under both names). */
    public final AnnotatedString text;
    public final long selection;
    /** The IME composition range (a packed TextRange) or null. */
    public final Long composition;

    public TextFieldValue(AnnotatedString text, long selection, Long composition) {
        this.annotatedString = text == null ? new AnnotatedString("") : text;
        this.text = this.annotatedString;
        int len = this.annotatedString.length();
        int start = Math.max(0, Math.min(len, (int) (selection >> 32)));
        int end = Math.max(0, Math.min(len, (int) selection));
        this.selection = TextRange.pack(start, end);
        this.composition = composition;
    }

    /** TextFieldValue(text, selection, composition) as compiled Kotlin calls it with defaults (mask). */
    public TextFieldValue(String text, long selection, int mask) {
        this(new AnnotatedString((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public TextFieldValue(String text, long selection, Long composition) {
        this(new AnnotatedString(text == null ? "" : text), selection, composition);
    }

    public String getText() {
        return annotatedString.text;
    }

    public long getSelection() {
        return selection;
    }

    /** copy(text, selection, composition) with a defaults mask (bit 1: keep text, 2: keep selection, 4: keep composition). */
    public static textinput.TextFieldValue copy(TextFieldValue value, String text, long selection, int mask) {
        return new textinput.TextFieldValue(value.pickText(text, mask), value.pickSelection(selection, mask), value.composition);
    }

    public static textinput.TextFieldValue copyWith(TextFieldValue value, AnnotatedString text, long selection, int mask) {
        return new textinput.TextFieldValue(value.pickText(text, mask), value.pickSelection(selection, mask), value.composition);
    }

    public final AnnotatedString pickText(Object text, int mask) {
        if ((mask & 1) != 0 || text == null) {
            return annotatedString;
        }
        return text instanceof AnnotatedString ? (AnnotatedString) text : new AnnotatedString(text.toString());
    }

    public final long pickSelection(long selection, int mask) {
        return (mask & 2) != 0 ? this.selection : selection;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue v = (TextFieldValue) o;
        return selection == v.selection && annotatedString.equals(v.annotatedString)
                && java.util.Objects.equals(composition, v.composition);
    }

    @Override
    public int hashCode() {
        return annotatedString.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedString.text + "', selection=" + TextRange.getStart(selection)
                + ".." + TextRange.getEnd(selection) + ")";
    }
}
