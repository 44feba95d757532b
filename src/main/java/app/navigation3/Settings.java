/*
 * Singleton route named "settings", passing null as its second Route argument.
 */
package app.navigation3;

import app.routing.Route;

public final class Settings extends Route {
    public static final Settings INSTANCE = new Settings();

    public Settings() {
        super("settings", null);
    }
}
