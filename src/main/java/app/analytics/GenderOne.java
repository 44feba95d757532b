/*
 * Fixed tracking event SendGenderEvent passes to adjustManager for slug ordinal 0.
 */
package app.analytics;

public final class GenderOne extends AnalyticsEvent {
    public static final GenderOne INSTANCE = new GenderOne();

    public GenderOne() {
        super("aoyvx7", "7krxtn", "a5i0ut", null, null, null, null, null, 224);
    }
}
