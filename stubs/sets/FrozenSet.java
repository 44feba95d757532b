// Stands for the immutable set of Hilt's generated code (ImmutableSet, a name the files use for it): a set
// in insertion order that can't be changed.
package sets;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FrozenSet extends AbstractSet<Object> {
    private final Set<Object> elements;

    private FrozenSet(Set<Object> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    public static FrozenSet of(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object... others) {
        Set<Object> set = new LinkedHashSet<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        set.addAll(Arrays.asList(others));
        return new FrozenSet(set);
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
