// Stands for library helpers that R8 merged under the name app.checkout.ui.x9_2: kotlinx.serialization PluginExceptionsKt.throwMissingFieldException; kotlinx.serialization builtins getNullable.
// Each member does what the library function does, delegating to it where it is public.
package app.checkout.ui;

public final class x9_2 {
    private x9_2() {
    }

    public static xn.c_2 a0(kotlinx.serialization.KSerializer serializer) {
        return serialbridge.Bridges.ser(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static void h0(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
