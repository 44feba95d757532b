// Stands for kotlinx.serialization.ContextualSerializer under the alias name serialization.ContextualSerializer; the real one does the work.
package serialization;

public class ContextualSerializer extends xn.a_2 {
    public ContextualSerializer(kotlin.reflect.KClass serializableClass, kotlinx.serialization.KSerializer fallbackSerializer,
            kotlinx.serialization.KSerializer[] typeArgumentsSerializers) {
        super(serializableClass, fallbackSerializer, typeArgumentsSerializers);
    }
}
