/*
 * Builds the loading spinner's composable lambda once, at class load, by wrapping the default
 * spinner spec with a fixed key.
 */
package app.cart;

import app.composable.ComposableLambdaHolder;
import app.spinner.SpinnerDefaults;

public abstract class LoadingDefaults {

    public static final ComposableLambdaHolder spinnerSpec;

    static {
        SpinnerDefaults spec = SpinnerDefaults.Default;
        spinnerSpec = new ComposableLambdaHolder(spec, false, 1884438493);
    }
}
