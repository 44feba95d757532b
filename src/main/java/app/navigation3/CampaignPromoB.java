/*
 * Singleton route named "campaignPromoB", passing "promob page" as its second Route constructor
 * argument.
 */
package app.navigation3;

import app.routing.Route;

public final class CampaignPromoB extends Route {
    public static final CampaignPromoB INSTANCE = new CampaignPromoB();

    public CampaignPromoB() {
        super("campaignPromoB", "promob page");
    }
}
