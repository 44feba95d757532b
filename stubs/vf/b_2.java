// Stands for com.google.firebase.remoteconfig.FirebaseRemoteConfig under its obfuscated name, with no server: the
// values are the defaults the app sets (e = the defaults' store), fetchAndActivate (a()) completes at once with nothing
// new, and c(key) is getBoolean. A run may set a value with -Dremoteconfig.KEY=VALUE (true|false for a getBoolean key,
// the variant's name for a getString one, e.g. france_offer_graph_abc_test=offer_pricing_graph_b).
package vf;

import java.util.concurrent.Executor;

public final class b_2 {
    /** The executor the config's work runs on (here: the calling thread). */
    public final Executor b = Runnable::run;
    /** The defaults' store (setDefaultsAsync puts a container into it). */
    public final wf.f_2.Store e = new wf.f_2.Store();
    /** The settings last applied (minimum fetch interval). */
    public volatile d0.f_2 settings;

    /** getBoolean: "true" (any case) or "1" is true; a key with no value is false. */
    public boolean c(String key) {
        String value = System.getProperty("remoteconfig." + key, e.value(key));
        return value != null && (value.equalsIgnoreCase("true") || value.equals("1"));
    }

    /** getString: the value, or "" for a key with none (as the library answers). */
    public String getString(String key) {
        String value = System.getProperty("remoteconfig." + key, e.value(key));
        return value != null ? value : "";
    }

    /** fetchAndActivate: there is no server, so nothing new is activated. */
    public lc.s_2<Boolean> a() {
        return lc.s_2.forResult(Boolean.FALSE);
    }
}
