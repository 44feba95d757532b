// ConstraintLayout-for-Compose stand-in: constraintlayout-core's State (the references by layout id).
package app.platform;

import java.util.HashMap;
import java.util.Map;

public class MeasureState {
    private final Map<Object, Object> references = new HashMap<>();

    public Object getReference(Object id) {
        return references.get(id);
    }
}
