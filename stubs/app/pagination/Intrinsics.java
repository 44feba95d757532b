// Stands for library helpers that R8 merged under the name app.pagination.Intrinsics: Kotlin Intrinsics.areEqual; Kotlin Intrinsics.checkNotNullExpressionValue (expression first); Kotlin Intrinsics.checkNotNullParameter (name first, as the files call it); Kotlin LazyKt.lazy.
// Each member does what the library function does, delegating to it where it is public.
package app.pagination;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void I(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Kotlin's lazy(mode, initializer) (LazyKt). */
    public static lazy.Lazy lazy(lazy.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy.Lazy.of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static boolean z(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void H(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqualInt(Object first, int second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, (Object) Integer.valueOf(second));
    }

    public static void checkExpression(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullMessage(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(String message, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /**
     * Kotlin's checkNotNullExpressionValue names the expression in its exception message, but this
     * one-argument overload calls plain checkNotNull, so a null here fails without naming any
     * expression.
     */
    public static void checkNotNullExpressionValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // kotlinx.coroutines' launch(scope, context, start, block) with the shrinker's default mask.
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return ck.d_2.R(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return ck.d_2.R(scope, context, start, block, mask);
    }

    // kotlinx.coroutines' CancellationException(message, cause)
    public static java.util.concurrent.CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** Compose's SideEffect(effect) under the name the files use: runs after the pass that composed it. */
    public static void handleAction(Object effect, Object composer, int changed) {
        composehost.Ui.sideEffect(effect, composer);
    }
}
