// Stand-in for the Airship SDK's custom event (com.urbanairship.analytics.CustomEvent) under the name the files use.
package app.events;

import android.support.v4.media.EventBuilder;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

public class TrackedEvent {
    /** The largest event value Airship accepts. */
    public static final BigDecimal VALUE_BOUND = new BigDecimal(Integer.MAX_VALUE);

    public final String eventName;
    public final Map<String, Object> properties;

    public TrackedEvent(EventBuilder builder) {
        this.eventName = builder.eventName;
        this.properties = new LinkedHashMap<>(builder.properties);
    }

    @Override
    public String toString() {
        return "CustomEvent(" + eventName + ", " + properties + ")";
    }
}
