// Stands for kotlinx.serialization.SerializersKt.serializer(module, type) (the serializer of a KType) under the name the
// files use; Label is the text composable (text, alignment, max lines, style, auto-size) under the same name:
// it emits a Text node; Thumbnail, Preview and Frame are clickable image buttons (an IconButton node).
package app.checkout.ui;

import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class ItemImage {
    private ItemImage() {
    }

    public static KSerializer serializer(SerializersModule module, KType type) {
        return SerializersKt.serializer(module, type);
    }

    public static void Label(String text, Object alignment, int maxLines, Object style, Object autoSize, Object composer,
            int changed, int defaults) {
        composehost.Ui.composable("Text", text, composer);
    }

    public static void Thumbnail(int changed, int defaults, Object composer, Object modifier, Object onClick) {
        composehost.Ui.composable("IconButton", modifier, onClick, composer);
    }

    public static void Preview(int changed, int defaults, Object composer, Object modifier, Object onClick) {
        composehost.Ui.composable("IconButton", modifier, onClick, composer);
    }

    public static void Frame(int changed, int defaults, Object composer, Object modifier, Object onClick) {
        composehost.Ui.composable("IconButton", modifier, onClick, composer);
    }
}
