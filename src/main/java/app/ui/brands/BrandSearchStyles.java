/*
 * Holds two ComposableLambda constants, each built once during class initialization from the
 * primary or secondary LambdaBody with a fixed key and the flag false.
 */
package app.ui.brands;

import bodies.LambdaBody;

import composition.ComposableLambda;

public abstract class BrandSearchStyles {
    public static final ComposableLambda primaryStyle;

    public static final ComposableLambda secondaryStyle;

    static {
        LambdaBody primaryBody = LambdaBody.primary;
        primaryStyle = new ComposableLambda(primaryBody, false, -15724090);
        LambdaBody secondaryBody = LambdaBody.secondary;
        secondaryStyle = new ComposableLambda(secondaryBody, false, 1783789743);
    }
}
