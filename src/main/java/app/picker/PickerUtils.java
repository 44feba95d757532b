package app.picker;

import app.checkout.CartInfo;
import app.checkout.EmptyAction;
import app.checkout.MessageHandler;
import lambdas.LambdaBase;

/**
 * The default factories of the app's composition locals (app.checkout.CartStyles*): what a screen gets when no
 * enclosing provider supplies the value.
 */
public final class PickerUtils {
    /** Message local: no message to show. */
    public static final Default TextField = new Default(0);
    /** Cart info local: the empty cart. */
    public static final Default Overlay = new Default(1);
    public static final Default EmptyState = new Default(1);
    /** Link handler local: a handler that ignores the link. */
    public static final Default DefaultConfigProvider = new Default(2);

    private PickerUtils() {
    }

    public static final class Default extends LambdaBase implements functions.Function0 {
        private final int kind;

        Default(int kind) {
            super(0);
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            switch (kind) {
                case 0:
                    return new MessageHandler(null, EmptyAction.INSTANCE);
                case 1:
                    return new CartInfo();
                default:
                    return IgnoreLink.INSTANCE;
            }
        }
    }

    /** A link handler (String -> Unit) that does nothing. */
    public static final class IgnoreLink extends LambdaBase implements functions.SuspendCache {
        public static final IgnoreLink INSTANCE = new IgnoreLink();

        IgnoreLink() {
            super(1);
        }

        @Override
        public Object invoke(Object link) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
