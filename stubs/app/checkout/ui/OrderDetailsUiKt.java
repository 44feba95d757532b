// Stands for the kotlinx.serialization plugin helpers that R8 merged into the file facade app.checkout.ui.OrderDetailsUiKt:
// builtins getNullable and PluginExceptionsKt.throwMissingFieldException. (The facade also holds screen functions;
// app/checkout/ui is excluded, so the helpers stand here until that folder builds.)
package app.checkout.ui;

public final class OrderDetailsUiKt {
    private OrderDetailsUiKt() {
    }

    public static xn.c_2 ensureNonNullable(kotlinx.serialization.KSerializer serializer) {
        return serialbridge.Bridges.ser(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static xn.c_2 getNullable(kotlinx.serialization.KSerializer serializer) {
        return serialbridge.Bridges.ser(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static xn.c_2 nullable(kotlinx.serialization.KSerializer serializer) {
        return serialbridge.Bridges.ser(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
