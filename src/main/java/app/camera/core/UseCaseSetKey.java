/*
 * Builds a value key from a set of use cases by collecting each one's current config id. Equal id
 * lists give equal keys, so the key can be used in hash-based maps.
 */
package app.camera.core;

import cameraimpl.CameraUseCase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class UseCaseSetKey {
    public final ArrayList keys = new ArrayList();

    /**
     * Ids are added in the set's insertion order, so the same use cases added in a different order
     * give unequal keys.
     */
    public UseCaseSetKey(LinkedHashSet linkedHashSet) {
        Iterator<CameraUseCase> it = ((LinkedHashSet<CameraUseCase>) linkedHashSet).iterator();
        while (it.hasNext()) {
            this.keys.add(it.next().getCurrentConfig().getId());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UseCaseSetKey) {
            return this.keys.equals(((UseCaseSetKey) obj).keys);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Derived from the same list that equals compares, so equal keys always have equal hash
        // codes.
        return this.keys.hashCode() * 53;
    }
}
