// Compose stand-in: Compose's ContentScale.Crop (how an image fills its bounds) under the name the files use.
package app.modal;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static final composehost.HostModifier DEFAULT_PARSER = composehost.ModifierCore.value("contentScale", "Crop");
}
