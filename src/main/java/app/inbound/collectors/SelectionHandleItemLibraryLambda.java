package app.inbound.collectors;

import app.inbound.collectors.w0_2;
import app.inbound.collectors.x0_2;

// Library mode of the R8-merged SelectionHandleItemLambda, moved out unchanged: mode 0 is Compose foundation's
// text selection handle (a composed modifier that remembers the handle's draw block); no app code builds it.
public final class SelectionHandleItemLibraryLambda extends dn.k_2 implements cn.f_2 {

    public final int mode;
    public final Object content;
    public final boolean isVisible;

    // Mode 0: handle drawing
    public SelectionHandleItemLibraryLambda(cn.a_2 content, boolean visible) {
        super(3);
        this.mode = 0;
        this.content = content;
        this.isVisible = visible;
    }

    @Override
    public final Object e(Object modifier, Object composer, Object changed) {
        int mode = this.mode;
        boolean isVisible = this.isVisible;
        Object content = this.content;
        switch (mode) {
            case 0: {
                g2.m_2 $this$composed = (g2.m_2) modifier;
                u1.k_2 $composer = (u1.k_2) composer;
                ((Number) changed).intValue();
                u1.o_2 composerImpl = (u1.o_2) $composer;
                // The start-group keys -196777734 and 442417347 must pair with the two s(false)
                // calls below.
                composerImpl.Z(-196777734);
                // Read from the composition local x0_2.a, so a new value makes the remembered
                // drawing invalid.
                long value = ((w0_2) composerImpl.l(x0_2.a)).a;
                composerImpl.Z(442417347);
                boolean valueChanged = composerImpl.f(value);
                cn.a_2 callback = (cn.a_2) content;
                // Uses the non-short-circuit | so that every input is recorded with the composer
                // on each pass.
                boolean invalid = valueChanged | composerImpl.i(callback) | composerImpl.h(isVisible);
                Object remembered = composerImpl.O();
                // Rebuilds when any input changed or when nothing has been remembered yet.
                if (invalid || remembered == ph.n_2.G0) {
                    remembered = new SelectionHandleDrawLambda(
                            value,
                            callback,
                            isVisible
                    );
                    composerImpl.m0(remembered);
                }
                cn.c_2 drawBlock = (cn.c_2) remembered;
                composerImpl.s(false);
                // Draw block attached through the cache-based draw modifier.
                g2.m_2 res = androidx.compose.ui.draw.a_2.e($this$composed, drawBlock);
                composerImpl.s(false);
                return res;
            }
            default:
                return null;
        }
    }
}
