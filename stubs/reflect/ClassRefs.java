// Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a Java class's KClass) under the name the files use.
package reflect;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
