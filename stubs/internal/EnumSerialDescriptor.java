// Stands for kotlinx.serialization.internal.EnumDescriptor under the alias name internal.EnumSerialDescriptor. All the enum descriptor
// names form one chain of classes (ao.a0_2 first), so a value made under one name passes under each of them.
package internal;

public class EnumSerialDescriptor extends serialinternal.EnumTypeDescriptor {
    public EnumSerialDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
