package app.defaults;

import app.functions.Callback;
import app.lang.LambdaBase;

/** The default click of the app's content card title: nothing happens. */
public final class CardCallbacks {
    private CardCallbacks() {
    }

    public static final Callback noop = new Noop();

    static final class Noop extends LambdaBase implements Callback {
        Noop() {
            super(0);
        }

        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
