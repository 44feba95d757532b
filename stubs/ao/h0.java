// Stands for kotlinx.serialization.internal's map serializers under one obfuscated name (R8 merged them; the int
// picks the class: 0 HashMapSerializer, 1 LinkedHashMapSerializer); the real one does the work.
package ao;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class h0 extends serialbridge.SerializerBridge {
    public h0(KSerializer keySerializer, KSerializer valueSerializer, int variant) {
        super(variant == 0 ? new HashMapSerializer(keySerializer, valueSerializer)
                : new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
