// Stands for kotlinx.serialization.SerializersKt (serializer(module, type)) under the name the files use.
package app.common;

import app.modules.SerializersModule;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static kotlinx.serialization.KSerializer serializer(SerializersModule module, kotlin.reflect.KType type) {
        return kotlinx.serialization.SerializersKt.serializer(module.real, type);
    }
}
