/*
 * Two badge colors; callers branch on the ordinal, BLUE being 0 and WHITE 1.
 */
package app.checkout;

public enum BadgeColor {
    BLUE,
    WHITE
}
