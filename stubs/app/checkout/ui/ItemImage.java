// Stands for kotlinx.serialization.SerializersKt.serializer(module, type) (the serializer of a KType) under the name the
// files use.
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
}
