/*
 * Registry of encoders keyed by class. Registering through a stores the encoder, removes any lazy
 * entry for that class, and returns this so calls can chain.
 */
package app.compose.screens;

import java.util.HashMap;

public final class ConfigBuilder implements ue.a_2 {
    public final HashMap encoders = new HashMap();
    public final HashMap lazyEncoders = new HashMap();
    public final FallbackEncoder defaultConfig = FallbackEncoder.instance;

    @Override
    public final ue.a_2 a(Class cls, te.d_2 encoder) {
        this.encoders.put(cls, encoder);
        this.lazyEncoders.remove(cls);
        return this;
    }
}
