/*
 * Lists three jurisdiction constants with fixed integer codes and builds a map from code to
 * constant when the enum class loads.
 */
package consent.serializers;


import java.util.LinkedHashMap;

/**
 * The jurisdiction that applies, by its numeric code.
 */
public enum Jurisdiction {
    CCPA_APPLIES(2),
    GDPR_APPLIES(1),
    UNKNOWN(0);

    public static final LinkedHashMap byCode;
    public final int code;

    static {
        Jurisdiction[] all = values();
        int capacity = kotlin.collections.MapsKt.mapCapacity(all.length);
        // The capacity from mapCapacity is raised to at least 16, so with three constants the map
        // starts at 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        for (Jurisdiction jurisdiction : all) {
            // Keys are boxed Integer codes, iteration follows declaration order, and a duplicated
            // code would keep only the later constant.
            map.put(jurisdiction.code, jurisdiction);
        }
        byCode = map;
    }

    Jurisdiction(int code) {
        this.code = code;
    }
}
