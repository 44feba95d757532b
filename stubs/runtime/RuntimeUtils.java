// Stands for kotlin.jvm.internal.Intrinsics under the name the files use.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void checkNotNullMessage(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // kotlinx.coroutines' launch(scope, context, start, block) with the shrinker's default mask.
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return ck.d_2.R(scope, context, start, block, mask);
    }
}
