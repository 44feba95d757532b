// Compose stand-in: Compose's LazyListScope implementation, under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package b1;

public class i_2 extends b1.z_2 {
    public i_2() {
        super();
    }

    public i_2(boolean empty) {
        super(empty);
    }

    public i_2(java.util.List<Object> chain) {
        super(chain);
    }

    public i_2(Object... args) {
        super(args);
    }

    /** LazyListScope.items(count, key, contentType, itemContent): count items composed by itemContent. */
    public void e(int count, Object key, Object contentType, Object itemContent) {
        lazyAdd(itemContent, count);
    }
}
