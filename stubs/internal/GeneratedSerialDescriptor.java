// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the alias name internal.GeneratedSerialDescriptor;
// it is the real class (through ao.c1_2).
package internal;

public class GeneratedSerialDescriptor extends ao.c1_2 {
    public GeneratedSerialDescriptor(String serialName, kotlinx.serialization.KSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
