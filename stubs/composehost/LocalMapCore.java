// Part of the Compose stand-in: Compose's PersistentCompositionLocalMap (the locals in force where a node is created).
package composehost;

import java.util.HashMap;
import java.util.Map;

public class LocalMapCore {
    public final Map<Object, Object> values = new HashMap<>();
}
