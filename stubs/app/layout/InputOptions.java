// Compose stand-in: Compose's KeyboardOptions (capitalization, autoCorrect, keyboardType, imeAction; mask) under the
// name the files use.
package app.layout;

public final class InputOptions {
    public final int capitalization;
    public final int autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public InputOptions(int capitalization, int autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
