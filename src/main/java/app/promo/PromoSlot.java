/*
 * Names the three promo positions: the main one and slots A and B.
 */
package app.promo;

public enum PromoSlot {
    PROMO_MAIN,
    PROMO_A,
    PROMO_B
}
