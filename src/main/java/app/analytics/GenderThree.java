/*
 * Fixed tracking event that SendGenderEvent passes to adjustManager for slug ordinal 2.
 */
package app.analytics;

public final class GenderThree extends AnalyticsEvent {
    public static final GenderThree INSTANCE = new GenderThree();

    public GenderThree() {
        super("k0c7j3", "oiy8nt", "42spfy", null, null, null, null, null, 224);
    }
}
