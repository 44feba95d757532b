// Stands for kotlin.collections.MapsKt.toMutableMap(Map) (a LinkedHashMap copy) under the name the files use.
package extensions;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapExt {
    private MapExt() {
    }

    public static LinkedHashMap toLinkedHashMap(Map map) {
        return new LinkedHashMap(map);
    }
}
