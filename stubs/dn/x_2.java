// Stands for kotlin.jvm.internal.Reflection under its obfuscated name: a getOrCreateKotlinClass, b typeOf.
package dn;

public final class x_2 {
    private x_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static kotlin.reflect.KType b(Class type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
