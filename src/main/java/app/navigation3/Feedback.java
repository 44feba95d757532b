/*
 * Singleton route named "feedback", passing null as its second Route argument.
 */
package app.navigation3;

import app.routing.Route;

public final class Feedback extends Route {
    public static final Feedback INSTANCE = new Feedback();

    public Feedback() {
        super("feedback", null);
    }
}
