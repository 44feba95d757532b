package app.models;

public final class OrderStatusSerializerProvider extends dn.k_2 implements cn.a_2 {
    public static final OrderStatusSerializerProvider INSTANCE = new OrderStatusSerializerProvider();

    public OrderStatusSerializerProvider() {
        super(0);
    }

    @Override
    public final Object b() {
        return OrderStatusSerializer.instance;
    }
}
