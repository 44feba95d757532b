// Stands for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name: c() childSerializers,
// d() the plugin's no-op marker. It extends the real GeneratedSerializer (and KSerializer through xn.c_2).
package ao;

import kotlinx.serialization.KSerializer;

public interface f0_2 extends xn.c_2, kotlinx.serialization.internal.GeneratedSerializer {
    xn.c_2[] c();

    default void d() {
    }

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
