// Compose stand-in: Compose's LazyLayoutItemContentFactory (the item provider and the saveable state holder of a
// lazy layout) under the name the files use.
package app.lazylayout;

public class ItemContentFactory {
    public final java.util.function.Supplier<Object> itemProvider;
    public final Object stateHolder;

    public ItemContentFactory(Object stateHolder, java.util.function.Supplier<Object> itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
