/*
 * Two categories, each carrying the lowercase string used as its value.
 */
package app.analytics;

public enum MediaCategory {
    Media("media"),
    Fashion("fashion");

    public final String value;

    MediaCategory(String value) {
        this.value = value;
    }
}
