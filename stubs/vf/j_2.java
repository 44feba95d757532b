// Stands for com.google.firebase.remoteconfig.RemoteConfigComponent under its obfuscated name: one remote config per
// namespace (a(namespace) = get(namespace)).
package vf;

import java.util.HashMap;
import java.util.Map;

public final class j_2 {
    private final Map<String, b_2> configs = new HashMap<>();

    public synchronized b_2 a(String namespace) {
        return configs.computeIfAbsent(namespace, n -> new b_2());
    }
}
