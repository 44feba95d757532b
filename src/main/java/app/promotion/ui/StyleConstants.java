package app.promotion.ui;

/**
 * Holds two shared c2.c_2 values, each built from a button label lambda and a fixed integer.
 */
abstract public class StyleConstants {

    static public final c2.c_2 regularStyle = new c2.c_2(new PromotionButtonLabel(15), false, -605945836);

    static public final c2.c_2 emphasisStyle = new c2.c_2(new PromotionButtonLabel(16), false, -1651080622);
}
