// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the alias name app.serialization.ObjectDescriptorBuilder;
// it is the real class (through ao.c1_2).
package app.serialization;

public class ObjectDescriptorBuilder extends ao.c1_2 {
    public ObjectDescriptorBuilder(String serialName, kotlinx.serialization.KSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
