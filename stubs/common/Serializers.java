// Stands for kotlinx.serialization.SerializersKt.serializer(module, kClass) (the serializer of a class, contextual
// ones from the module first) under the name the files use.
package common;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class Serializers {
    private Serializers() {
    }

    public static KSerializer serializer(SerializersModule module, KClass type) {
        KSerializer contextual = module.getContextual(type, java.util.Collections.emptyList());
        return contextual != null ? contextual : SerializersKt.serializer(type);
    }
}
