package api;

/** Stand-in for Play services' Api.ApiOptions.NoOptions (NONE). */
public final class DefaultOptions {
    public static final DefaultOptions NONE = new DefaultOptions();

    private DefaultOptions() {
    }
}
