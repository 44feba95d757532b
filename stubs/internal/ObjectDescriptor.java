// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the alias name internal.ObjectDescriptor;
// it is the real class (through ao.c1_2).
package internal;

public class ObjectDescriptor extends ao.c1_2 {
    public ObjectDescriptor(String serialName, kotlinx.serialization.KSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
