// Compose stand-in: Compose's Composer / ComposerImpl under the name the files use;
// GENERATED-ALIAS chain composehost.ComposerCore <- ... <- composehost.HostComposer (one object type for every name of it).
package app.runtime;

public class Composer2 extends runtime.NodeComposerImpl {
    public Composer2() {
        super();
    }

    /** startReusableGroup(ReuseKey, dataKey). */
    public void startReusableGroup(Object dataKey) {
        startReusableGroup(207, dataKey);
    }
}
