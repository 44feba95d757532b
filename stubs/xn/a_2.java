// Stands for kotlinx.serialization.ContextualSerializer under its obfuscated name (and, with three serializers,
// internal.TripleSerializer, which R8 merged into it); the real one does the work.
package xn;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

public class a_2 extends serialbridge.SerializerBridge {
    public a_2(KClass serializableClass, KSerializer fallbackSerializer, KSerializer[] typeArgumentsSerializers) {
        super(new ContextualSerializer(serializableClass, fallbackSerializer, typeArgumentsSerializers));
    }

    public a_2(KSerializer aSerializer, KSerializer bSerializer, KSerializer cSerializer) {
        super(new kotlinx.serialization.internal.TripleSerializer(aSerializer, bSerializer, cSerializer));
    }
}
