// Stands for the Kotlin standard library's per-thread Random holder (kotlin.random.FallbackThreadLocalRandom's
// ThreadLocal, merged by the shrinker with other ThreadLocal subclasses and picked by kind) under the name the files use.
package threads;

import java.util.Random;

public final class SharedThreadLocal extends ThreadLocal<Object> {
    public final int kind;

    public SharedThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 6) {
            return new Random();
        }
        throw new IllegalStateException("no thread-local value of kind " + kind);
    }
}
