// Stands for kotlinx.serialization.ContextualSerializer under the alias name serialization.GenericSerializer; the real one does the work.
package serialization;

public class GenericSerializer extends xn.a_2 {
    public GenericSerializer(kotlin.reflect.KClass serializableClass, kotlinx.serialization.KSerializer fallbackSerializer,
            kotlinx.serialization.KSerializer[] typeArgumentsSerializers) {
        super(serializableClass, fallbackSerializer, typeArgumentsSerializers);
    }
}
