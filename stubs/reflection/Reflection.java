// Stands for library helpers that R8 merged under the name reflection.Reflection: Kotlin Reflection.getOrCreateKotlinClass.
// Each member does what the library function does, delegating to it where it is public.
package reflection;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
