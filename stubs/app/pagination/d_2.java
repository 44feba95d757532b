// Stands for kotlin.jvm.internal.Intrinsics under the obfuscated name some files use (the same class as ck.d_2, with
// kotlinx.coroutines' launch merged in): z areEqual, I checkNotNullParameter (name first), H checkNotNullExpressionValue
// (expression first), R launch with the shrinker's default mask.
package app.pagination;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d_2 {
    private d_2() {
    }

    public static boolean z(Object first, Object second) {
        return ck.d_2.z(first, second);
    }

    public static void I(String paramName, Object value) {
        ck.d_2.I(paramName, value);
    }

    public static void H(String expression, Object value) {
        ck.d_2.H(expression, value);
    }

    public static Job R(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ck.d_2.R(scope, context, start, block, mask);
    }
}
