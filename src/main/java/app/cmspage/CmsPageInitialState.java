/*
 * Same shape as the default-state object: one shared instance whose b() returns the result of
 * cf_2.D(null) on every call.
 */
package app.cmspage;

import dn.k_2;

import barcode.internal.cf_2;

public final class CmsPageInitialState extends k_2 implements cn.a_2 {
    public static final CmsPageInitialState INSTANCE = new CmsPageInitialState();

    public CmsPageInitialState() {
        super(0);
    }

    @Override
    public final Object b() {
        return cf_2.D(null);
    }
}
