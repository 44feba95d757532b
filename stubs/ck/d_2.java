// Stands for kotlin.jvm.internal.Intrinsics under its obfuscated name; the shrinker merged other top-level helpers
// into the same class (kotlin's LazyKt.lazy, kotlinx.coroutines' launch), so those are here too, each handing on to
// the real function. z areEqual, I checkNotNullParameter (name first), H checkNotNullExpressionValue (expression
// first), S lazy(mode, initializer), R launch with the shrinker's default mask.
package ck;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d_2 {
    private d_2() {
    }

    public static boolean z(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void I(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void H(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static pm.f_2 S(pm.g_2 mode, Function0 initializer) {
        return S(mode.real(), initializer);
    }

    public static pm.f_2 S(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return pm.f_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    // launch(scope, context, start, block) with the shrinker's default mask: bit 1 leaves context, bit 2 start at the default.
    public static Job R(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** PrimitiveSerialDescriptor(serialName, kind) */
    public static ao.g1_2 p(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new ao.g1_2(serialName, kind);
    }

    // Compose stand-in members (composehost): the library functions the files call under this name.
    public static void e(Object... args) {
        composehost.Ui.composable("d_2.e", args);
    }

    public static void g(Object... args) {
        composehost.Ui.composable("d_2.g", args);
    }

    // The app's own top-level helper the shrinker merged here: the order type (shop section) of a cart type.
    public static orders.ShopSection c0(app.cart.CartType cartType) {
        return cartType == app.cart.CartType.FASHION ? orders.ShopSection.Fashion : orders.ShopSection.Media;
    }
}
