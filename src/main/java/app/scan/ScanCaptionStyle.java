/*
 * Holds a single composable lambda, built once at class load, that wraps ScanLambdas.captionLambda
 * under a fixed key.
 */
package app.scan;

import app.lambdas.ComposableLambdaHolder;

import app.ui2.ScanLambdas;

public abstract class ScanCaptionStyle {
    public static final ComposableLambdaHolder content;

    static {
        ScanLambdas captionLambda = ScanLambdas.captionLambda;
        content = new ComposableLambdaHolder(captionLambda, false, -172475107);
    }
}
