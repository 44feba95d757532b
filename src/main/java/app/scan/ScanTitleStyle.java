/*
 * Holds a single composable lambda, built once at class load, that wraps ScanLambdas.titleLambda
 * under a fixed key.
 */
package app.scan;

import app.lambdas.ComposableLambdaHolder;

import app.ui2.ScanLambdas;

public abstract class ScanTitleStyle {
    public static final ComposableLambdaHolder style;

    static {
        ScanLambdas titleLambda = ScanLambdas.titleLambda;
        style = new ComposableLambdaHolder(titleLambda, false, -1907670209);
    }
}
