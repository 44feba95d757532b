// Stands for kotlinx.serialization.internal's collection serializers under one obfuscated name (R8 merged them; the
// int picks the class: 0 ArrayListSerializer, 1 HashSetSerializer, 2 LinkedHashSetSerializer); the real one does the work.
package ao;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class d_2 extends serialbridge.SerializerBridge {
    public d_2(KSerializer elementSerializer, int variant) {
        super(variant == 1 ? new HashSetSerializer(elementSerializer)
                : variant == 2 ? new LinkedHashSetSerializer(elementSerializer)
                : new ArrayListSerializer(elementSerializer));
    }
}
