// Stands for library helpers that R8 merged under the name androidx.window.layout.o_2 (only the members called): b is kotlinx.coroutines' CoroutineScope(context); x is kotlinx.serialization's
// serializer lookup for a class with its type arguments' serializers (null when the class has none).
package androidx.window.layout;

import contexts.ScopeContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class o_2 {
    private o_2() {
    }

    /** CoroutineScope(context): the context, with a Job added when it has none. */
    public static ScopeContext b(CoroutineContext context) {
        return new ScopeContext(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    /** The serializer of kClass given its type arguments' serializers, as an xn.c_2; null when it has none. */
    public static xn.c_2 x(kotlin.reflect.KClass kClass, Object[] typeArgs) {
        kotlinx.serialization.KSerializer s;
        try {
            if (typeArgs == null || typeArgs.length == 0) {
                s = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
            } else {
                java.util.List list = java.util.Arrays.asList(typeArgs);
                s = kotlinx.serialization.SerializersKt.serializer(kClass, list, false);
            }
        } catch (RuntimeException e) {
            s = null;
        }
        if (s == null || s instanceof xn.c_2) {
            return (xn.c_2) s;
        }
        return serialbridge.Bridges.ser(s);
    }

    /** The app's composable R8 merged here: the order details' shipping-label section (app.orderdetails.ShippingLabelSection). */
    public static void e(java.util.List<String> qrCodeImageUrls, String documentUrl, Object composer, int changed) {
        app.orderdetails.ShippingLabelSection.content(qrCodeImageUrls, documentUrl, composer, changed);
    }
}
