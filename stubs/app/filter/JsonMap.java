// Stand-in for the Airship SDK's JSON map (com.urbanairship.json.JsonMap) under the name the files use: an immutable
// map of names to JSON values, keeping their order.
package app.filter;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class JsonMap implements Iterable<Map.Entry<String, FilterState>> {
    public static final JsonMap EMPTY_MAP = new JsonMap(null);

    private final Map<String, FilterState> map;

    public JsonMap(Map<String, FilterState> map) {
        this.map = map == null ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    /** newBuilder: a builder of a map. */
    public static builders.NewsletterAnonymousSubscribe s() {
        return new builders.NewsletterAnonymousSubscribe();
    }

    /** The value under key, or null. */
    public FilterState get(String key) {
        return map.get(key);
    }

    /** The value under key, or the JSON null value. */
    public FilterState opt(String key) {
        FilterState value = map.get(key);
        return value == null ? FilterState.NULL_VALUE : value;
    }

    /** opt under its short name. */
    public FilterState D(String key) {
        return opt(key);
    }

    public boolean containsKey(String key) {
        return map.containsKey(key);
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public int size() {
        return map.size();
    }

    public Set<String> keySet() {
        return map.keySet();
    }

    public Map<String, FilterState> getMap() {
        return map;
    }

    @Override
    public Iterator<Map.Entry<String, FilterState>> iterator() {
        return map.entrySet().iterator();
    }

    public FilterState toJsonValue() {
        return FilterState.wrap(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonMap && map.equals(((JsonMap) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("{");
        boolean first = true;
        for (Map.Entry<String, FilterState> entry : map.entrySet()) {
            builder.append(first ? "" : ",").append(org.json.JSONObject.quote(entry.getKey())).append(':').append(entry.getValue());
            first = false;
        }
        return builder.append('}').toString();
    }
}
