/*
 * Shared no-argument function whose b() returns cf_2.D applied to Boolean.FALSE.
 */
package app.bankaccount;

import barcode.internal.cf_2;

public final class FalseProvider extends dn.k_2 implements cn.a_2 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object b() {
        return cf_2.D(Boolean.FALSE);
    }
}
