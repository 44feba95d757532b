// Compose stand-in: the LRU cache (androidx.collection LruCache) of Compose ui-text's typeface request cache under the
// name the files use; put and remove of the typeface results by their request.
package app.cache;

public final class ResultCache extends java.util.LinkedHashMap<Object, Object> {
    private static final int MAX_SIZE = 16;

    public ResultCache() {
        super(16, 0.75f, true);
    }

    @Override
    protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) {
        return size() > MAX_SIZE;
    }
}
