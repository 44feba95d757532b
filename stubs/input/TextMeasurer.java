// Compose stand-in: Compose's OffsetMapping (original to transformed text offsets) under the name the files use.
package input;

public interface TextMeasurer {
    int transformOffset(int offset);
}
