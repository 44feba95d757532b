// Compose stand-in: Compose's FontWeight values (FontWeight.Normal, Medium, Bold, ...) under the names the files use;
// a weight is a plain named value holding its numeric weight (nothing is drawn).
package font;

public final class FontWeightDefaults {
    private FontWeightDefaults() {
    }

    public static final composehost.HostModifier standardWeight = composehost.ModifierCore.value("fontWeight", 400);
    public static final composehost.HostModifier Regular = standardWeight;
    public static final composehost.HostModifier bodyWeight = composehost.ModifierCore.value("fontWeight", 500);
    public static final composehost.HostModifier accentWeight = composehost.ModifierCore.value("fontWeight", 700);
    public static final composehost.HostModifier Strong = accentWeight;
}
