package app.analytics;

import java.util.List;

/**
 * An Adjust event: its token in each marketplace (null where the event is not tracked), an optional revenue in EUR,
 * and the parameters sent with it. The tokens come in the order AT, DE, FR, ES, IT: the fashion events give the first
 * three only, the marketplaces with fashion.
 */
public abstract class AnalyticsEvent {
    public final String tokenAt;
    public final String tokenDe;
    public final String tokenEs;
    public final String tokenFr;
    public final String tokenIt;
    private final Double revenue;
    public final List<EventParam> eventParams;
    public final List<EventParam> callbackParams;

    public AnalyticsEvent(String tokenAt, String tokenDe, String tokenFr, String tokenEs, String tokenIt, Double revenue,
            List<EventParam> eventParams, List<EventParam> callbackParams) {
        this.tokenAt = tokenAt;
        this.tokenDe = tokenDe;
        this.tokenEs = tokenEs;
        this.tokenFr = tokenFr;
        this.tokenIt = tokenIt;
        this.revenue = revenue;
        this.eventParams = eventParams;
        this.callbackParams = callbackParams;
    }

    /** The defaults constructor: every argument left out (a bit of defaults set) is null, which is its default. */
    public AnalyticsEvent(String tokenAt, String tokenDe, String tokenFr, String tokenEs, String tokenIt, Double revenue,
            List<EventParam> eventParams, List<EventParam> callbackParams, int defaults) {
        this(tokenAt, tokenDe, tokenFr, tokenEs, tokenIt, revenue, eventParams, callbackParams);
    }

    public Double getRevenue() {
        return revenue;
    }
}
