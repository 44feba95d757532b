// Stand-in for the Airship SDK's custom event builder (com.urbanairship.analytics.CustomEvent.Builder) under the name
// the files use: an event name and its properties.
package android.support.v4.media;

import java.util.LinkedHashMap;
import java.util.Map;

public class EventBuilder {
    public final String eventName;
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public EventBuilder(String eventName) {
        this.eventName = eventName;
    }
}
