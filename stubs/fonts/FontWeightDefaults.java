// Compose stand-in: Compose's FontWeight values under the name fonts.FontWeightDefaults (a value of the one modifier
// type).
package fonts;

public final class FontWeightDefaults {
    private FontWeightDefaults() {
    }

    public static final composehost.HostModifier EMPHASIS = composehost.ModifierCore.value("fontWeight", 700);

    /** FontWeight.Normal and FontWeight.SemiBold, as values of this name. */
    public static final FontWeightDefaults regular = new FontWeightDefaults(400);
    public static final FontWeightDefaults semiBold = new FontWeightDefaults(600);

    public int weight;

    private FontWeightDefaults(int weight) {
        this.weight = weight;
    }
}
