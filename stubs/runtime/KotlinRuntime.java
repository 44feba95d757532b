// Stands for library helpers that R8 merged under the name runtime.KotlinRuntime: Kotlin Intrinsics.areEqual; Kotlin Intrinsics.checkNotNullParameter (name first, as the files call it); Kotlin LazyKt.lazy.
// Each member does what the library function does, delegating to it where it is public.
package runtime;

public final class KotlinRuntime {
    private KotlinRuntime() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlinx.coroutines' launch in its default-argument form (as ck.d_2.R). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return ck.d_2.R(scope, context, start, block, mask);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Kotlin's lazy(mode, initializer) (LazyKt). */
    public static lazy.Lazy lazy(lazy.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy.Lazy.of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    /** Kotlin's lazy(mode, initializer) (LazyKt), under the lazyinit names. */
    public static lazyinit.LazyValue lazy(lazyinit.LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazyinit.LazyValue.of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }
}
