// Compose stand-in: Compose's TextAlign (a value class over an int) under the name app.text.TextAlignment; joined to
// align.TextAlignment, the other name of it.
package app.text;

public class TextAlignment extends align.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
