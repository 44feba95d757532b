/*
 * Coroutine body that reads field e from a holder, cast to la.g_2, and calls e's a method with the
 * holder's own a value. invoke always goes through create, so each run uses a fresh instance bound
 * to the same holder. A null e ends in an IllegalStateException rather than a silent no-op.
 */
package app.cmspage;

import nn.b0_2;

import kotlin.Unit;

public final class CmsPageLauncher extends vm.h_2 implements cn.e_2 {
    public final la.h_2 $launcherHolder;

    public CmsPageLauncher(la.h_2 launcherHolder, tm.d_2 continuation) {
        super(2, continuation);
        this.$launcherHolder = launcherHolder;
    }

    @Override
    public final tm.d_2 create(Object obj, tm.d_2 continuation) {
        return new CmsPageLauncher(this.$launcherHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CmsPageLauncher) create((b0_2) obj, (tm.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit result;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(obj);
        la.g_2 holder = (la.g_2) this.$launcherHolder;
        f.c_2 launcher = holder.e;
        // result stays null only when e is null, and that case reaches the throw below; an unset e
        // never has a called on it.
        if (launcher != null) {
            launcher.a(holder.a);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        if (result != null) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ActivityResultLauncher cannot be null");
    }
}
