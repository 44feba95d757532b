/*
 * Holds one shared style value, built once at class load with LambdaScope.SECONDARY.
 */
package app.checkout;

import lambdas.LambdaScope;

public abstract class AlternateTextStyles {
    public static final c2.c_2 style;

    static {
        LambdaScope lambdaScope = LambdaScope.SECONDARY;
        style = new c2.c_2(lambdaScope, false, -751127978);
    }
}
