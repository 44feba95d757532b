package labeling;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for ML Kit's text-recognizer client factory: one client per options, and the executor choice. */
public final class LabelerClientFactory {
    public final ClientMap clients = new ClientMap();
    public final context.ExecutorSelector executorSelector = new context.ExecutorSelector();

    /** Stand-in for ML Kit's LazyInstanceMap. */
    public static final class ClientMap {
        private final ConcurrentHashMap<Object, ImageLabelerClient> map = new ConcurrentHashMap<>();

        public Object get(Object options) {
            return map.computeIfAbsent(options, o -> new ImageLabelerClient((labeloptions.LabelerOptions) o));
        }
    }
}
