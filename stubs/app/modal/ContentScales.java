// Compose stand-in: Compose's ContentScale values (how an image fills its bounds) under the name the files use.
package app.modal;

public final class ContentScales {
    private ContentScales() {
    }

    public static final composehost.HostModifier Crop = composehost.ModifierCore.value("contentScale", "Crop");
}
