package app.promotion.ui;

import app.ui2.ComposeLambda;

/**
 * Holds two shared c2.c_2 values, each built from a ComposeLambda and a fixed integer.
 */
abstract public class StyleConstants {

    static public final c2.c_2 regularStyle = new c2.c_2(ComposeLambda.LAMBDA_15, false, -605945836);

    static public final c2.c_2 emphasisStyle = new c2.c_2(ComposeLambda.LAMBDA_16, false, -1651080622);
}
