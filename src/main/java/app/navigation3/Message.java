/*
 * Singleton route named "message", passing "message" as its second Route argument.
 */
package app.navigation3;

import app.routing.Route;

public final class Message extends Route {
    public static final Message INSTANCE = new Message();

    public Message() {
        super("message", "message");
    }
}
