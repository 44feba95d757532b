/*
 * Supplies, from its no-argument b(), the shared MediaItemStatusSerializer instance, and passes 0
 * to the dn.k_2 base.
 */
package app.models;

public final class MarketplaceSerializerProvider extends dn.k_2 implements cn.a_2 {
   public static final MarketplaceSerializerProvider instance = new MarketplaceSerializerProvider();

   public MarketplaceSerializerProvider() {
      super(0);
   }

   @Override
   public final Object b() {
      return MediaItemStatusSerializer.instance;
   }
}
