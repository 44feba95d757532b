// Stands for the callable FirebaseRemoteConfig.setConfigSettingsAsync hands to Tasks.call, under its obfuscated name:
// it applies the settings to the config.
package ke;

import java.util.concurrent.Callable;

public final class n_2 implements Callable<Void> {
    private final vf.b_2 config;
    private final d0.f_2 settings;

    public n_2(vf.b_2 config, int kind, d0.f_2 settings) {
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Void call() {
        config.settings = settings;
        return null;
    }
}
