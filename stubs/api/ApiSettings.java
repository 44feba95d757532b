package api;

/** Stand-in for Play services' GoogleApi.Settings (DEFAULT_SETTINGS). */
public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();

    private ApiSettings() {
    }
}
