/*
 * Two error causes, each holding a fixed English text in label.
 */
package app.navigation3;

public enum ErrorReason {
    NO_PRICE("no purchase"),
    NO_ITEM("item not found");

    public final String label;

    ErrorReason(String str) {
        this.label = str;
    }
}
