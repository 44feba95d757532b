/*
 * Zero-argument callback, shared through INSTANCE, whose invoke returns the existing
 * NullEnumSerializer.INSTANCE each time instead of building a serializer.
 */
package app.models;

import functions.Callback;
import kotlinjvm.LambdaBase;

public final class LazyNullEnumSerializer extends LambdaBase implements Callback {
    public static final LazyNullEnumSerializer INSTANCE = new LazyNullEnumSerializer();

    public LazyNullEnumSerializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return NullEnumSerializer.INSTANCE;
    }
}
