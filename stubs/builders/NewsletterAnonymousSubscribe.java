// Stand-in for the Airship SDK's JSON map builder (com.urbanairship.json.JsonMap.Builder) under the name the files use.
package builders;

import app.filter.FilterState;
import app.filter.JsonMap;

import java.util.LinkedHashMap;
import java.util.Map;

public class NewsletterAnonymousSubscribe {
    private final Map<String, FilterState> map = new LinkedHashMap<>();

    /** Puts a value (wrapped as JSON); a null value leaves the key out. */
    public NewsletterAnonymousSubscribe put(String key, Object value) {
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, FilterState.wrap(value));
        }
        return this;
    }

    public JsonMap build() {
        return new JsonMap(map);
    }
}
