// Compose stand-in: Compose's LazyLayoutItemProvider under the name the files use.
package app.lazylayout;

public interface ItemProvider {
    int itemCount();

    Object getKey(int index);

    int getIndex(Object key);

    void Item(int index, Object key, Object composer, int changed);
}
