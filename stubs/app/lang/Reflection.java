// Stands for kotlin.jvm.internal.Reflection under the name the files use: getKotlinClass and classOf are
// getOrCreateKotlinClass.
package app.lang;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** typeOf<List<T>>() of the files (kotlin.jvm.internal.Reflection.typeOf(List.class, projection)). */
    public static kotlin.reflect.KType typeOf(app.reflect.TypeProjection argument) {
        return kotlin.jvm.internal.Reflection.typeOf(java.util.List.class, argument.real);
    }
}
