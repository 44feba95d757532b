/*
 * Singleton route named "campaignPromoA", passing "promoa page" as its second Route constructor
 * argument.
 */
package app.navigation3;

import app.routing.Route;

public final class CampaignPromoA extends Route {
    public static final CampaignPromoA INSTANCE = new CampaignPromoA();

    public CampaignPromoA() {
        super("campaignPromoA", "promoa page");
    }
}
