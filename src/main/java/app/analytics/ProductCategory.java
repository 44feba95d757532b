package app.analytics;

/**
 * Category values sent to analytics; Both joins the two names with a pipe.
 */
public enum ProductCategory {
    Media("media"),
    Fashion("fashion"),
    Both("media|fashion"),
    Unknown("unknown");

    public final String value;

    private ProductCategory(String str) {
        this.value = str;
    }

    /** The prefix of Airship event names: "m" for media, "f" for fashion. */
    public final String getPrefix() {
        return this == Fashion ? "f" : this == Media ? "m" : this.value;
    }
}
