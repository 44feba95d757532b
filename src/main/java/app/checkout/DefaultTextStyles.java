/*
 * Holds one shared style value, built once at class load with LambdaScope.PRIMARY.
 */
package app.checkout;

import lambdas.LambdaScope;

public abstract class DefaultTextStyles {
    public static final c2.c_2 style;

    static {
        LambdaScope lambdaScope = LambdaScope.PRIMARY;
        style = new c2.c_2(lambdaScope, false, -44764402);
    }
}
