/*
 * Fixed tracking event that SendGenderEvent hands to adjustManager for slug ordinal 3.
 */
package app.analytics;

public final class GenderFour extends AnalyticsEvent {
    public static final GenderFour INSTANCE = new GenderFour();

    public GenderFour() {
        super("757ezw", "efptzt", "yilai8", null, null, null, null, null, 224);
    }
}
