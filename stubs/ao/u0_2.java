// Stands for kotlinx.serialization.internal's key-value serializers under one obfuscated name (R8 merged them; the
// int picks the class: 0 MapEntrySerializer, 1 PairSerializer); the real one does the work.
package ao;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

public final class u0_2 extends serialbridge.SerializerBridge {
    public u0_2(KSerializer keySerializer, KSerializer valueSerializer, int variant) {
        super(variant == 0 ? new MapEntrySerializer(keySerializer, valueSerializer)
                : new PairSerializer(keySerializer, valueSerializer));
    }
}
