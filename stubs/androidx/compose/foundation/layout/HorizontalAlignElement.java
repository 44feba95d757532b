// Compose stand-in: Compose's HorizontalAlignElement (the align modifier of a Column / Row child); a plain modifier element here.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends composehost.HostModifier {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
        this.name = "align";
    }
}
