// Compose stand-in: Compose's TextFieldValue as the cursor reads it (the selection packed as start << 32 | end) under
// the name the files use.
package input;

public class PackedOffset {
    public final String text;
    public final long selection;

    public PackedOffset(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
