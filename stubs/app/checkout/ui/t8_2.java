// Stands for kotlinx.serialization's SerializersKt under an obfuscated name R8 gave it in this package:
// K = serializer(module, type), the serializer for a Kotlin type looked up in a serializers module.
package app.checkout.ui;

public final class t8_2 {
    private t8_2() {
    }

    public static xn.c_2 K(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type) {
        return serialbridge.Bridges.ser(kotlinx.serialization.SerializersKt.serializer(module, type));
    }
}
