/*
 * Supplies, from its no-argument b(), the shared PickupStatusSerializer instance, and passes 0 to
 * the dn.k_2 base.
 */
package app.models;

public final class OrderSerializerProvider extends dn.k_2 implements cn.a_2 {
   public static final OrderSerializerProvider instance = new OrderSerializerProvider();

   public OrderSerializerProvider() {
      super(0);
   }

   @Override
   public final Object b() {
      return PickupStatusSerializer.instance;
   }
}
