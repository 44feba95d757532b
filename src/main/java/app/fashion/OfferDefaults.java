/*
 * Two shared composable lambda holders, wrapping the enabled and the disabled content transitions,
 * created once when the class loads.
 */
package app.fashion;

import composables.Transitions;

import composelambda.ComposableLambdaHolder;

public abstract class OfferDefaults {
    public static final ComposableLambdaHolder enabledTransition = new ComposableLambdaHolder(Transitions.ENABLED_CONTENT, false, 31863890);
    public static final ComposableLambdaHolder disabledTransition = new ComposableLambdaHolder(Transitions.DISABLED_CONTENT, false, 837582203);
}
