// Stand-in for the Airship SDK's JSON value (com.urbanairship.json.JsonValue) under the name the files use: null, a
// string, a boolean, a number, a JsonMap or a JsonList. Parsing uses the platform's org.json.
package app.filter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class FilterState {
    public static final FilterState NULL_VALUE = new FilterState(null);

    private final Object value;

    private FilterState(Object value) {
        this.value = value;
    }

    /** Wraps a string, boolean, number, map, collection, array, JSON value, JsonMap or JsonList; null gives NULL_VALUE. */
    public static FilterState wrap(Object object) {
        if (object == null || object == JSONObject.NULL) {
            return NULL_VALUE;
        }
        if (object instanceof FilterState) {
            return (FilterState) object;
        }
        if (object instanceof String || object instanceof Boolean || object instanceof JsonMap || object instanceof JsonList) {
            return new FilterState(object);
        }
        if (object instanceof Integer || object instanceof Long || object instanceof Short || object instanceof Byte) {
            return new FilterState(((Number) object).longValue());
        }
        if (object instanceof Number) {
            double d = ((Number) object).doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                // NaN and infinite doubles throw an unchecked IllegalArgumentException in this
                // stub, and wrap declares no checked exception, unlike Airship's JsonValue.wrap,
                // which throws its checked JsonException for such values.
                throw new IllegalArgumentException("Invalid double value: " + d);
            }
            return new FilterState(d);
        }
        if (object instanceof Character) {
            return new FilterState(object.toString());
        }
        if (object instanceof Map) {
            Map<String, FilterState> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
                map.put(String.valueOf(entry.getKey()), wrap(entry.getValue()));
            }
            return new FilterState(new JsonMap(map));
        }
        if (object instanceof JSONObject) {
            JSONObject json = (JSONObject) object;
            Map<String, FilterState> map = new LinkedHashMap<>();
            for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, wrap(json.opt(key)));
            }
            return new FilterState(new JsonMap(map));
        }
        if (object instanceof Collection || object instanceof JSONArray || object.getClass().isArray()) {
            List<FilterState> list = new ArrayList<>();
            if (object instanceof Collection) {
                for (Object item : (Collection<?>) object) {
                    list.add(wrap(item));
                }
            } else if (object instanceof JSONArray) {
                JSONArray array = (JSONArray) object;
                for (int i = 0; i < array.length(); i++) {
                    list.add(wrap(array.opt(i)));
                }
            } else {
                int length = java.lang.reflect.Array.getLength(object);
                for (int i = 0; i < length; i++) {
                    list.add(wrap(java.lang.reflect.Array.get(object, i)));
                }
            }
            return new FilterState(new JsonList(list));
        }
        // Any other object becomes its toString text in this stub, including a CartData, whose
        // toJsonValue is never called; Airship's JsonValue.wrap uses toJsonValue for
        // JsonSerializable values and throws JsonException for objects it cannot wrap.
        return new FilterState(object.toString());
    }

    public static FilterState fromString(String value) {
        return wrap(value);
    }

    public static FilterState fromDouble(double value) {
        return wrap(value);
    }

    public static FilterState fromJson(JsonMap map) {
        return wrap(map);
    }

    /** Parses JSON text; null or empty text gives NULL_VALUE. */
    public static FilterState parse(String json) throws JsonException {
        if (json == null || json.isEmpty()) {
            return NULL_VALUE;
        }
        try {
            return wrap(new JSONTokener(json).nextValue());
        } catch (JSONException | IllegalArgumentException e) {
            throw new JsonException("Unable to parse string", e);
        }
    }

    public boolean isNull() {
        return value == null;
    }

    public String getString() {
        return value instanceof String ? (String) value : null;
    }

    public String asString() {
        return getString();
    }

    public String optString() {
        return value instanceof String ? (String) value : "";
    }

    public boolean getBoolean(boolean defaultValue) {
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int getInt(int defaultValue) {
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public long getLong(long defaultValue) {
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    public double getDouble(double defaultValue) {
        return value instanceof Number ? ((Number) value).doubleValue() : defaultValue;
    }

    public JsonMap getMap() {
        return value instanceof JsonMap ? (JsonMap) value : null;
    }

    public JsonMap optMap() {
        return value instanceof JsonMap ? (JsonMap) value : JsonMap.EMPTY_MAP;
    }

    public JsonMap asMap() {
        return optMap();
    }

    public JsonMap toJsonMap() {
        return optMap();
    }

    public JsonList getList() {
        return value instanceof JsonList ? (JsonList) value : null;
    }

    public JsonList optList() {
        return value instanceof JsonList ? (JsonList) value : JsonList.EMPTY_LIST;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterState && Objects.equals(value, ((FilterState) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        if (value == null) {
            return "null";
        }
        if (value instanceof String) {
            return JSONObject.quote((String) value);
        }
        if (value instanceof Double) {
            double d = (Double) value;
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        return value.toString();
    }
}
