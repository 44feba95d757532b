/*
 * Fieldless VoucherState variant, exposed as the shared INSTANCE constant.
 */
package app.orderdetails;

public final class IdleVoucherState implements VoucherState {
    public static final IdleVoucherState INSTANCE = new IdleVoucherState();
}
