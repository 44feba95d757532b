// Compose stand-in: Compose ui-text's AsyncFontListLoader (a typeface loading in the background) under the name the
// files use: its current typeface (value) and whether the result may be cached (enabled).
package app.compose.util;

public class DataStoreError {
    public boolean enabled;
    private Object value;

    public DataStoreError(Object initialValue, boolean cacheable) {
        this.value = initialValue;
        this.enabled = cacheable;
    }

    public Object getValue() {
        return value;
    }
}
