// Stands for kotlinx.serialization.ContextualSerializer under the alias name serialization.ClassSerializer; the real one does the work.
package serialization;

public class ClassSerializer extends xn.a_2 {
    public ClassSerializer(kotlin.reflect.KClass serializableClass, kotlinx.serialization.KSerializer fallbackSerializer,
            kotlinx.serialization.KSerializer[] typeArgumentsSerializers) {
        super(serializableClass, fallbackSerializer, typeArgumentsSerializers);
    }
}
