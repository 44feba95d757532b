package callbacks;

import runtime.Composer2;

/** Makes the remembered click action of a button: it runs the given callback, and is stored in the composer's slot. */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    /** kind: the merged lambda's kind at the call site (20 the books button, 21 the fashion button); both just forward. */
    public static functions.Callback createAndRemember(functions.Callback callback, int kind, Composer2 composer) {
        functions.Callback action = new functions.Callback() {
            @Override
            public Object invoke() {
                return callback.invoke();
            }
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
