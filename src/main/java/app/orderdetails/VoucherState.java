package app.orderdetails;

// Discriminated state for voucher UI
public interface VoucherState {}
