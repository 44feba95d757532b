// Stands for library helpers that R8 merged under the name reflect.Reflection: Kotlin Reflection.getOrCreateKotlinClass.
// Each member does what the library function does, delegating to it where it is public.
package reflect;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
