/*
 * Holds a single composable lambda, built once at class load, that wraps BodyLambdas.bodyLambda
 * under a fixed key.
 */
package app.scan;

import app.lambdas.ComposableLambdaHolder;

import app.scanbody.BodyLambdas;

public abstract class ScanBodyStyle {
    public static final ComposableLambdaHolder content;

    static {
        BodyLambdas bodyLambda = BodyLambdas.bodyLambda;
        content = new ComposableLambdaHolder(bodyLambda, false, 1348571162);
    }
}
