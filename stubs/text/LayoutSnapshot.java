// Compose stand-in: Compose's TextLayoutResultProxy (the text field's current layout) under the name the files use.
package text;

public class LayoutSnapshot {
    public final textlayout.TextLayoutInfo textLayout;

    public LayoutSnapshot(textlayout.TextLayoutInfo textLayout) {
        this.textLayout = textLayout;
    }
}
