package app.models;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function, also kept as a static instance, that returns
 * FashionOrderListTypeSerializer.instance on every call.
 */
public final class SerializerSupplier4 extends Lambda implements Function0 {
  public static final SerializerSupplier4 instance = new SerializerSupplier4();

  public SerializerSupplier4() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return FashionOrderListTypeSerializer.instance;
  }
}
