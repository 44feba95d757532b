package app.flow4;

import bars.GraphicsDefaults;
import bars.GraphicsHost;
import bars.GraphicsTarget;
import checks.NullChecks;
import effects.DisposableResult;
import graphics.Color;
import hosts.HostUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.DisposableEffectScope;

/**
 * The meaning of offset and data depends on kind. 0 places a placeable, 2 writes an offset
 * difference, and 3, 4 and unknown kinds draw. 5 clips content and 6 sets up a graphics host. Kinds other than 6
 * (Compose placement, offset animation and drawing internals) are in ConsentLibraryLambda.
 */
public final class ConsentLambda extends Lambda<Object> implements cn.c_2 {
    public final int kind;
    public final long offset;
    public final Object data;

    /**
     * Same fields as the other constructor. Only the parameter order differs.
     */
    public ConsentLambda(Object data, long offset, int kind) {
        super(1);
        this.kind = kind;
        this.data = data;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object target) {
        int kind = this.kind;
        long offset = this.offset;
        Object data = this.data;

        switch (kind) {
            // Kind 6, and any kind not listed above.
            default:
                return updateState((DisposableEffectScope) target);

        }
    }

    /**
     * Kind 6 attaches the host with offset, then configures it with a transparent colour and the
     * shared mapper.
     */
    public final DisposableResult updateState(DisposableEffectScope disposableEffectScope) {
        NullChecks.checkParameterNotNull("$this$DisposableEffect", disposableEffectScope);
        GraphicsHost host = (GraphicsHost) data;
        HostUtils.attach(host, offset, 4);
        long transparent = Color.Transparent;
        Function1 mapper = GraphicsDefaults.mapper;
        ((GraphicsTarget) host).configure(transparent, false, true, mapper);
        return new DisposableResult(4);
    }
}
