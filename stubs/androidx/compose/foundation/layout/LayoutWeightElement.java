// Compose stand-in: Compose's LayoutWeightElement (the weight modifier of a Row / Column child); a plain modifier element here.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends composehost.HostModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
        this.name = "weight";
    }
}
