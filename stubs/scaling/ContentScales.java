// Compose stand-in: Compose's ContentScale values (how an image fills its bounds) under the name the files use.
package scaling;

public final class ContentScales {
    private ContentScales() {
    }

    public static final scale.ImageScale crop = composehost.ModifierCore.value("contentScale", "Crop");
}
