// Compose stand-in: Compose's BorderModifierNodeElement (Modifier.border(width, brush, shape)) under the name the
// files use: a modifier element holding its width, brush and shape (nothing is drawn).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends composehost.HostModifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
        this.name = "border";
    }
}
