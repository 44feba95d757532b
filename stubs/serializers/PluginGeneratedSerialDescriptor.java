// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the alias name serializers.PluginGeneratedSerialDescriptor;
// it is the real class (through ao.c1_2).
package serializers;

public class PluginGeneratedSerialDescriptor extends ao.c1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.KSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
