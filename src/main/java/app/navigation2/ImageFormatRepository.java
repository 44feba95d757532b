/*
 * Shared singleton whose b returns the result of zb.cf_2.D(null), computed again on each call.
 */
package app.navigation2;

public final class ImageFormatRepository extends dn.k_2 implements cn.a_2 {
    public static final ImageFormatRepository INSTANCE = new ImageFormatRepository();

    public ImageFormatRepository() {
        super(0);
    }

    @Override
    public final Object b() {
        return zb.cf_2.D(null);
    }
}
