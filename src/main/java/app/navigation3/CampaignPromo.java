/*
 * Singleton route named "campaignPromo", passing "promo page" as its second Route constructor
 * argument.
 */
package app.navigation3;

import app.routing.Route;

public final class CampaignPromo extends Route {
    public static final CampaignPromo INSTANCE = new CampaignPromo();

    public CampaignPromo() {
        super("campaignPromo", "promo page");
    }
}
