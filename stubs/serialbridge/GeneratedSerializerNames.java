// Glue, not a library class: what every alias of kotlinx.serialization.internal.GeneratedSerializer shares
// (childSerializers, and the no-op members R8 left under several names). It is an xn.c_2 too (a, b, e map to the real
// members), so these serializers pass wherever the files use the obfuscated name. Aliases whose files declare
// typeParametersSerializers() as void can't extend the real interface; ao.c1_2 adapts them for their descriptors.
package serialbridge;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface GeneratedSerializerNames extends xn.c_2 {
    kotlinx.serialization.KSerializer[] childSerializers();

    @Override
    SerialDescriptor getDescriptor();

    @Override
    default yn.g_2 a() {
        return Bridges.desc(getDescriptor());
    }

    @Override
    default Object b(zn.c_2 decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    default void e(zn.d_2 encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    default void d() {
    }

    default void noOp() {
    }

    default void markerMethod() {
    }

    default void initialize() {
    }

    default void typeParameters() {
    }
}
