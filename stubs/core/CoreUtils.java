// Stands for kotlin.jvm.internal.Intrinsics (with other library helpers the shrinker merged into it: areEqual, checkNotNullParameter, launch) under the name the files use.
package core;

import kotlin.jvm.internal.Intrinsics;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // kotlinx.coroutines' launch(scope, context, start, block) with the shrinker's default mask: bit 1 leaves the
    // context, bit 2 the start at its default.
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return ck.d_2.R(scope, context, start, block, mask);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
