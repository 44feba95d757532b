// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package c1;

public class k_2 extends ui.layout.MeasurePolicy {
    public k_2() {
        super();
    }

    public k_2(boolean empty) {
        super(empty);
    }

    public k_2(java.util.List<Object> chain) {
        super(chain);
    }

    public k_2(Object... args) {
        super(args);
    }

    /** As a lazy grid's scope (LazyGridScopeImpl): its intervals (b, this scope) and whether an item has a span (c). */
    public final k_2 b = this;
    public boolean c;

    /** LazyGridScopeImpl's intervals.addInterval(size, content): the interval's item is added count times. */
    public void a(int count, Object interval) {
        lazyAdd(((i_2) interval).item, count);
    }
}
