// Stands for kotlinx.serialization.ContextualSerializer under the alias name serial.ContextSerializer; the real one does the work.
package serial;

public class ContextSerializer extends xn.a_2 {
    public ContextSerializer(kotlin.reflect.KClass serializableClass, kotlinx.serialization.KSerializer fallbackSerializer,
            kotlinx.serialization.KSerializer[] typeArgumentsSerializers) {
        super(serializableClass, fallbackSerializer, typeArgumentsSerializers);
    }
}
