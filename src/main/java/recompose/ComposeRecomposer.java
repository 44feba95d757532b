package recompose;

import app.lang.LambdaBase;

/**
 * The login screen's remembered state callbacks (kind 2: show the confirmation, kind 3: hide it again): makes the
 * callback for the state and remembers it at the composer's current slot.
 */
public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    public static Object callbackFor(runtime.MutableState state, int kind, Object composer) {
        StateFlag callback = new StateFlag(state, kind == 2);
        ((composehost.ComposerCore) composer).updateRememberedValue(callback);
        return callback;
    }

    /** Sets its state to the given flag when called. */
    static final class StateFlag extends LambdaBase implements app.functions.Callback {
        final runtime.MutableState state;
        final boolean value;

        StateFlag(runtime.MutableState state, boolean value) {
            super(0);
            this.state = state;
            this.value = value;
        }

        @Override
        public Object invoke() {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
