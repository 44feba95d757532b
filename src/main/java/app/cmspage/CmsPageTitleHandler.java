/*
 * Coroutine body that passes the title of a loaded page model to a callback. It reads status.data
 * as a CmsPageModel, and when that data or its title is null, nothing is called; every path
 * returns Unit. invoke goes through create, so each run works on a fresh instance holding the same
 * status and callback.
 */
package app.cmspage;

import app.checkout.ResultStatus;

import nn.b0_2;

import kotlin.Unit;

public final class CmsPageTitleHandler
extends vm.h_2
implements cn.e_2 {
    public final ResultStatus status;
    public final cn.c_2 callback;

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((CmsPageTitleHandler)this.create((b0_2)object, (tm.d_2)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(object);
        // Data that is not a CmsPageModel would throw ClassCastException here, while null data
        // simply ends the run.
        if ((object = (CmsPageModel)this.status.data) == null) {
            return Unit.INSTANCE;
        }
        if ((object = ((CmsPageModel)object).title) != null) {
            this.callback.d(object);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public CmsPageTitleHandler(ResultStatus status, cn.c_2 callback, tm.d_2 continuation) {
        super(2, continuation);
        this.status = status;
        this.callback = callback;
    }

    public final tm.d_2 create(Object object, tm.d_2 continuation) {
        return new CmsPageTitleHandler(this.status, this.callback, continuation);
    }
}
