/*
 * Singleton route named "voucherCodeEnter", passing null as its second Route constructor argument.
 */
package app.navigation3;

import app.routing.Route;

public final class VoucherCodeEnter extends Route {
    public static final VoucherCodeEnter INSTANCE = new VoucherCodeEnter();

    public VoucherCodeEnter() {
        super("voucherCodeEnter", null);
    }
}
