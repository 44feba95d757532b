package orders;

/** The state of one item of an order, as the shop reports it for media and fashion items. */
public enum ItemStatus {
    pending, processing, accepted, paid, rejected, returned, trashed, donated, autoCanceled, userCanceled
}
