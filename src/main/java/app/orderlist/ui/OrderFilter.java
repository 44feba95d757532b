/*
 * Six constants in two groups, CATEGORY_ and STATUS_, each group headed by an ALL value.
 */
package app.orderlist.ui;

public enum OrderFilter {
    CATEGORY_ALL,
    CATEGORY_MEDIA,
    CATEGORY_FASHION,
    STATUS_ALL,
    STATUS_CLOSE,
    STATUS_OPEN
}
