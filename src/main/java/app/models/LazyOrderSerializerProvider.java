/*
 * Returns CurrencyEnumSerializer.INSTANCE from invoke; CurrencyEnum hands this singleton to
 * LangUtils.lazy, so the serializer is fetched on first use.
 */
package app.models;

import functions.Callback;
import runtime.LambdaBase;

public final class LazyOrderSerializerProvider extends LambdaBase implements Callback {
    public static final LazyOrderSerializerProvider INSTANCE = new LazyOrderSerializerProvider();

    public LazyOrderSerializerProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CurrencyEnumSerializer.INSTANCE;
    }
}
