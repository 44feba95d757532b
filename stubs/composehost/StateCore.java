// Part of the Compose stand-in: Compose's snapshot MutableState. A read during composition records the reading
// recompose scope; a write of a different value invalidates those scopes, so the composer recomposes them.
package composehost;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;

public class StateCore<T> implements app.runtime.ComposeState<T>, app.compose.runtime.ComposeState<T>, interaction.ComposeState<T>, snapshot.SnapshotState<T> {
    private T value;
    private final Set<RecomposeScope> readers = Collections.newSetFromMap(new IdentityHashMap<>());

    protected StateCore(T value) {
        this.value = value;
    }

    public T getValue() {
        RecomposeScope s = ComposerCore.readingScope();
        if (s != null) {
            synchronized (readers) {
                readers.add(s);
            }
        }
        return value;
    }

    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        RecomposeScope[] rs;
        synchronized (readers) {
            rs = readers.toArray(new RecomposeScope[0]);
            readers.clear();
        }
        for (RecomposeScope r : rs) {
            r.invalidate();
        }
    }

    /** Compose's component1() / component2() for `val (v, set) = state`. */
    public T component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
