// Compose stand-in: Compose's RoundedCornerShape(size) factory under the name the files use; a shape is a plain
// named value (nothing is drawn).
package h1;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static CornerShape colors(float cornerSize) {
        return composehost.ModifierCore.value("shape:rounded", cornerSize);
    }
}
