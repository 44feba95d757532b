// Stands for the kotlinx.serialization plugin helpers the files call under this obfuscated name:
// h0 = internal.PluginExceptionsKt.throwMissingFieldException, a0 = builtins.BuiltinSerializersKt.getNullable.
package bc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class x9_2 {
    private x9_2() {
    }

    public static void h0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static xn.c_2 a0(KSerializer serializer) {
        return serialbridge.Bridges.ser(BuiltinSerializersKt.getNullable(serializer));
    }
}
