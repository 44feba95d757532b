// Stands for library helpers that R8 merged under the name kotlinjvm.KotlinReflection: Kotlin Reflection.getOrCreateKotlinClass.
// Each member does what the library function does, delegating to it where it is public.
package kotlinjvm;

public final class KotlinReflection {
    private KotlinReflection() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
