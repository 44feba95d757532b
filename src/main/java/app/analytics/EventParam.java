/*
 * Holds one key and value pair that events attach as parameters.
 */
package app.analytics;

public abstract class EventParam {
    public final String key;
    public final String value;

    public EventParam(String key, String str) {
        this.key = key;
        this.value = str;
    }
}
