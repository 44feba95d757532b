/*
 * Single-constant enum for the fashion product type whose text form is always "fashion"; it holds
 * a companion object and a serializer built lazily in publication mode from SerializerSupplier4.
 */
package app.models;

import de.melrefen.mxapi.models.FashionOrderListWithTypeProductTypeEnum$Companion;
import lazyinit.LazyMode;
import lazyinit.LazyValue;
import runtime.KotlinRuntime;

public enum FashionProductType {
    fashion;

    public static final FashionOrderListWithTypeProductTypeEnum$Companion Companion = new FashionOrderListWithTypeProductTypeEnum$Companion();
    // serializer that is only created on first use
    public static final LazyValue lazySerializer = KotlinRuntime.lazy(LazyMode.PUBLICATION, SerializerSupplier4.instance);

    @Override
    public final String toString() {
        return "fashion";
    }
}
