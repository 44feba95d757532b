package app.listeners;

import app.nav.NavController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the message center inside the app: the inbox for no message id, else that message.
 */
public final class ConsentListener extends Lambda<Boolean> implements Function1<String, Boolean> {
    public final NavController navController;

    public ConsentListener(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Boolean invoke(String messageId) {
        navController.navigate(messageId == null ? "messageCenter" : "message/" + messageId);
        return Boolean.TRUE;
    }
}
