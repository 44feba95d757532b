// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the alias name serialinternal.ClassTypeDescriptor;
// it is the real class (through ao.c1_2).
package serialinternal;

public class ClassTypeDescriptor extends ao.c1_2 {
    public ClassTypeDescriptor(String serialName, kotlinx.serialization.KSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
