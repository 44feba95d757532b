/*
 * Singleton route named "mediaOffer", passing "offer media" as its second Route constructor
 * argument.
 */
package app.navigation3;

import app.routing.Route;

public final class MediaOffer extends Route {
    public static final MediaOffer INSTANCE = new MediaOffer();

    public MediaOffer() {
        super("mediaOffer", "offer media");
    }
}
