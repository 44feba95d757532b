package app.compose.restart;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** derivedStateOf calculation of the app scaffold: the scaffold's cart configuration as its state now holds it. */
public final class ScaffoldConfigDerivation extends Lambda implements Function0 {
    public final u1.f3_2 config;
    public final int kind;

    public ScaffoldConfigDerivation(u1.f3_2 config, int kind) {
        super(0);
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return config.getValue();
    }
}
