/*
 * Singleton route named "onBoarding", passing null as its second Route constructor argument.
 */
package app.navigation3;

import app.routing.Route;

public final class OnBoarding extends Route {
    public static final OnBoarding INSTANCE = new OnBoarding();

    public OnBoarding() {
        super("onBoarding", null);
    }
}
