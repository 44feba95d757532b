package app.compose.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** confirmStateChange of the scaffold's bottom sheet: every state change is allowed. */
public final class SheetStateCheck extends Lambda implements Function1 {
    public static final SheetStateCheck INSTANCE = new SheetStateCheck();

    public SheetStateCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object state) {
        return Boolean.TRUE;
    }
}
