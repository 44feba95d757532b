/*
 * Zero-argument callback, shared through INSTANCE, whose invoke returns
 * EmailStatusSerializer.instance each time it is called, never building a new serializer.
 */
package app.models;

import functions.Callback;
import kotlinjvm.LambdaBase;

public final class LazyOrderItemSerializer extends LambdaBase implements Callback {
    public static final LazyOrderItemSerializer INSTANCE = new LazyOrderItemSerializer();

    public LazyOrderItemSerializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return EmailStatusSerializer.instance;
    }
}
