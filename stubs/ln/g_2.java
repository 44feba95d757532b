// Stands for kotlin.collections.MapsKt under its obfuscated name (the shrinker put it beside the text helpers):
// R mapOf(pairs), S linkedMapOf(pairs); the pairs come as pm.i_2, the files' name of kotlin.Pair.
package ln;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    private g_2() {
    }

    public static Map R(pm.i_2... pairs) {
        return pairs.length == 0 ? kotlin.collections.MapsKt.emptyMap() : S(pairs);
    }

    public static LinkedHashMap S(pm.i_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (pm.i_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
