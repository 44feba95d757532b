/*
 * Singleton route named "messagesCenter", passing "messages center" as its second Route
 * constructor argument.
 */
package app.navigation3;

import app.routing.Route;

public final class MessagesCenter extends Route {
    public static final MessagesCenter INSTANCE = new MessagesCenter();

    public MessagesCenter() {
        super("messagesCenter", "messages center");
    }
}
