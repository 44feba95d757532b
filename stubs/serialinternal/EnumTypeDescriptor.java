// Stands for kotlinx.serialization.internal.EnumDescriptor under the alias name serialinternal.EnumTypeDescriptor. All the enum descriptor
// names form one chain of classes (ao.a0_2 first), so a value made under one name passes under each of them.
package serialinternal;

public class EnumTypeDescriptor extends ao.a0_2 {
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
