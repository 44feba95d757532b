// Stands for kotlin.jvm.internal.Reflection.typeOf (the KType of a class) under the name the files use.
package runtime;

import kotlin.reflect.KType;

public final class TypeReflection {
    private TypeReflection() {
    }

    public static KType typeOf(Class type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
