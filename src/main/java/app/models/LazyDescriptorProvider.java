/*
 * Supplies FashionItemStatusEnumSerializer.INSTANCE through a shared callback, so a lazy holder
 * can fetch the serializer only when it is first asked for.
 */
package app.models;

import functions.Callback;
import runtime.LambdaBase;

public final class LazyDescriptorProvider extends LambdaBase implements Callback {
    public static final LazyDescriptorProvider INSTANCE = new LazyDescriptorProvider();

    public LazyDescriptorProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return FashionItemStatusEnumSerializer.INSTANCE;
    }
}
