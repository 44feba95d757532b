/*
 * Fieldless VoucherState variant exposed as INSTANCE; equals is not overridden, so comparisons are
 * by identity.
 */
package app.orderdetails;

public final class LoadingVoucherState implements VoucherState {
    public static final LoadingVoucherState INSTANCE = new LoadingVoucherState();
}
