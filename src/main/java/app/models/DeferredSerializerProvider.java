/*
 * Keeps one shared instance, whose b() returns ProductTypeSerializer.INSTANCE on each call. The
 * constructor passes 0 to dn.k_2.
 */
package app.models;

// Supplies the ProductType serializer when first needed.
public final class DeferredSerializerProvider extends dn.k_2 implements cn.a_2 {

	public static final DeferredSerializerProvider instance = new DeferredSerializerProvider();

	public DeferredSerializerProvider() {
		super(0);
	}

	@Override
	public final Object b() {
		return ProductTypeSerializer.INSTANCE;
	}
}
