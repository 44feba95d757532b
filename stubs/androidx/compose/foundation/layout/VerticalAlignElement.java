// Compose stand-in: Compose's VerticalAlignElement (the align modifier of a Column / Row child); a plain modifier element here.
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends composehost.HostModifier {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) {
        this.alignment = alignment;
        this.name = "align";
    }

    /** The element without an alignment (Modifier itself, as a weight's base). */
    public VerticalAlignElement() {
        this(null);
    }
}
