// Compose stand-in: Compose's TextLayoutResult as the cursor reads it (getCursorRect) under the name the files use;
// the stand-in lays out no text, so every cursor rectangle is empty.
package textlayout;

public class TextLayoutInfo {
    public geometry.RectBounds cursorRect(int offset) {
        return new geometry.RectBounds(0f, 0f, 0f, 0f);
    }
}
