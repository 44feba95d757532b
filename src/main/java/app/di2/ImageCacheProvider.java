/*
 * Returns one of two builder results from the InboundApp context, chosen in b() by the kind fixed
 * at construction.
 */
package app.di2;

import android.content.Context;

import cp.w_2;

import de.melrefen.inbound.InboundApp;

import fa.p_2;

import java.io.File;

public final class ImageCacheProvider extends dn.k_2 implements cn.a_2 {
    public final int kind;
    public final InboundApp app;

    public ImageCacheProvider(InboundApp inboundApp, int i) {
        super(0);
        this.kind = i;
        this.app = inboundApp;
    }

    @Override
    public final Object b() {
        // kind 0 builds from the context, any other kind builds inside the cache directory
        int i = this.kind;
        Context appContext = this.app;
        // Only 0 is matched, so kinds 1, 2 or -1 all take the default branch.
        switch (i) {
            case 0:
                x9.b_2 cacheBuilder = new x9.b_2(appContext);
                cacheBuilder.b = 0.25d;
                return cacheBuilder.a();
            default:
                r9.a_2 diskCacheBuilder = new r9.a_2();
                String fileName = w_2.b;
                File cacheDir = appContext.getCacheDir();
                ck.d_2.H("this.cacheDir", cacheDir);
                // The location is derived from getCacheDir on every b() call, after the directory
                // has been passed to ck.d_2.H.
                diskCacheBuilder.a = p_2.k(an.a_2.Q(cacheDir));
                diskCacheBuilder.c = 0.02d;
                return diskCacheBuilder.a();
        }
    }
}
