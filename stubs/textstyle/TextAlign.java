// Compose stand-in: Compose's TextAlign (a value class over an int: 3 is center) under the name the files use; joined
// to textalign.TextAlignment, the other names of it.
package textstyle;

public class TextAlign extends textalign.TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
