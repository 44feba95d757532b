/*
 * Shared no-argument function object; each b() call returns whatever cf_2.D yields for a null
 * argument, and nothing is cached here.
 */
package app.cmspage;

import dn.k_2;

import barcode.internal.cf_2;

public final class CmsPageDefaultState extends k_2 implements cn.a_2 {
    public static final CmsPageDefaultState INSTANCE = new CmsPageDefaultState();

    public CmsPageDefaultState() {
        super(0);
    }

    @Override
    public final Object b() {
        return cf_2.D(null);
    }
}
