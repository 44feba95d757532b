package app.ui3;

import app.compose.screens.AppScreens2;
import app.compose.screens.Emit;

/**
 * Composable lambdas of AppScreens2 that hold three values: the restart blocks of MenuContent (kind 16) and
 * OrderDetailsScreen (kind 21), which run the screen again with the same arguments, and the content of
 * MessageScreen's surface (kind 11), which shows the inbox message.
 */
public final class ScreenRestartLambda extends lambdas.LambdaBase {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        runtime.Composer c = (runtime.Composer) composer;
        int flags = app.checkout.ui.ChangeMask.updateChangedFlags(changed | 1);
        switch (kind) {
            case 16:
                AppScreens2.MenuContent((functions.SuspendCache) first, (functions.Callback) second,
                        (functions.Callback) third, c, flags);
                break;
            case 21:
                AppScreens2.OrderDetailsScreen(
                        (de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel) first,
                        (functions.Function2) second, (functions.Function2) third, c, flags);
                break;
            case 11: {
                runtime.Composer2 c2 = (runtime.Composer2) composer;
                if ((((Number) changedNow).intValue() & 11) == 2 && c2.getSkipping()) {
                    c2.skipToGroupEnd();
                    break;
                }
                // The message's view (Airship's message web view): the inbox message with this id, read once shown.
                app.messages.InboxMessage message = messaging.AirshipRuntime.instance().messageCenter
                        .getMessage((String) first);
                Emit.start(composer, "Column", second);
                if (message != null) {
                    message.markRead();
                    Emit.text(composer, message.title);
                    Emit.text(composer, message.body);
                }
                Emit.end(composer);
                break;
            }
            default:
                throw new IllegalStateException("ScreenRestartLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
