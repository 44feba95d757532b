// Stands for kotlinx.serialization.internal.EnumDescriptor under the alias name serializers.EnumDescriptor. All the enum descriptor
// names form one chain of classes (ao.a0_2 first), so a value made under one name passes under each of them.
package serializers;

public class EnumDescriptor extends internal.EnumDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
