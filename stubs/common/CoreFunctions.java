// Stands for kotlin.jvm.internal.Intrinsics (checkNotNullParameter, checkNotNullExpressionValue, checkNotNull,
// areEqual) with kotlinx.coroutines' launch (with the shrinker's default mask), which the shrinker merged into one
// class, under the name the files use.
package common;

import kotlin.jvm.internal.Intrinsics;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static void checkParameter(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** The `!!` check: throws NullPointerException on null. */
    public static void checkPresent(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areSame(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** launch(scope, context, start, block): bit 1 of the mask leaves the context, bit 2 the start at its default. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return runtime.RuntimeHelpers.launch(scope, context, start, block, mask);
    }
}
