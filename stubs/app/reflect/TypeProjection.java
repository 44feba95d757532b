// Stands for kotlin.reflect.KTypeProjection (final in the library, so held here) under the name the files use:
// a variance and a class; real is the library's projection of that class' type. marker is its Companion's slot.
package app.reflect;

public final class TypeProjection {
    public static final int marker = 0;

    public final kotlin.reflect.KTypeProjection real;

    public TypeProjection(KVariance variance, kotlin.reflect.KClass type) {
        this.real = new kotlin.reflect.KTypeProjection(variance.real(),
                kotlin.jvm.internal.Reflection.typeOf(kotlin.jvm.JvmClassMappingKt.getJavaClass(type)));
    }
}
