// Stand-in for the Airship SDK's runtime config (com.urbanairship.config.AirshipRuntimeConfig) under the name the files use.
package config;

public class RuntimeConfig {
    private final Options options;

    public RuntimeConfig(String appKey) {
        this.options = new Options(appKey);
    }

    public Options getConfigOptions() {
        return options;
    }

    /** getConfigOptions under its short name. */
    public Options a() {
        return options;
    }

    /** The SDK's config options (com.urbanairship.AirshipConfigOptions). */
    public static final class Options {
        public final String appKey;
        /** Whether extended broadcasts (channel created, ...) are sent: off. */
        public final boolean u = false;

        Options(String appKey) {
            this.appKey = appKey;
        }
    }
}
