// Compose stand-in: Compose's FontWeight.Bold and FontWeight.Normal under the name app.fonts.FontWeightDefaults
// (values of the one modifier/value type, as the other FontWeight names).
package app.fonts;

public final class FontWeightDefaults {
    private FontWeightDefaults() {
    }

    public static final composehost.HostModifier Bold = composehost.ModifierCore.value("fontWeight", 700);
    public static final composehost.HostModifier Normal = composehost.ModifierCore.value("fontWeight", 400);
}
