// Stand-in for the Airship SDK (com.urbanairship)'s JSON extensions (com.urbanairship.json.JsonExtensionsKt) under the name the files use.
package app.checkout.ui;

import app.filter.FilterState;
import app.filter.JsonMap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonExtensions {
    private JsonExtensions() {
    }

    /** jsonMapOf(key to value, ...): the pairs (kotlin Pairs or their aliases, with getFirst/getSecond) as a map. */
    public static JsonMap jsonMapOf(Object... pairs) {
        Map<String, FilterState> map = new LinkedHashMap<>();
        for (Object pair : pairs) {
            Object first;
            Object second;
            if (pair instanceof kotlin.Pair) {
                first = ((kotlin.Pair<?, ?>) pair).getFirst();
                second = ((kotlin.Pair<?, ?>) pair).getSecond();
            } else {
                try {
                    first = pair.getClass().getMethod("getFirst").invoke(pair);
                    second = pair.getClass().getMethod("getSecond").invoke(pair);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Not a pair: " + pair, e);
                }
            }
            map.put(String.valueOf(first), FilterState.wrap(second));
        }
        return new JsonMap(map);
    }
}
