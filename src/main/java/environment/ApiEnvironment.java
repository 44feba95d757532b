package environment;

/**
 * Which backend the app talks to: the providers read MODE before they take the base URL from the
 * setting de.melrefen.mxapi.baseUrl. 0 is the one environment this build knows.
 */
public final class ApiEnvironment {
    public static final int MODE = 0;

    private ApiEnvironment() {
    }
}
