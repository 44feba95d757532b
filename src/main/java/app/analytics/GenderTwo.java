/*
 * Fixed event SendGenderEvent sends through adjustManager when the slug ordinal is 1.
 */
package app.analytics;

public final class GenderTwo extends AnalyticsEvent {
    public static final GenderTwo INSTANCE = new GenderTwo();

    public GenderTwo() {
        super("44c94a", "t3i5v2", "61n8cw", null, null, null, null, null, 224);
    }
}
