package app.net;

import java.util.LinkedHashMap;
import app.api.MediaApi;
import app.dispatch.AppCoroutineDispatchers;

/**
 * Media repository state; every argument is checked for null before any field is set.
 */
public final class MediaRepository2 {

    public final AppCoroutineDispatchers appCoroutineDispatchers;

    public final SettingsStore inboundSharedPrefs;

    public final LinkedHashMap mediaCache;

    public final MediaApi mediaApi;

    public MediaRepository2(MediaApi mediaApi, SettingsStore inboundSharedPrefs, AppCoroutineDispatchers appCoroutineDispatchers) {
        ck.d_2.I("mediaApi", mediaApi);
        ck.d_2.I("inboundSharedPrefs", inboundSharedPrefs);
        ck.d_2.I("appCoroutineDispatchers", appCoroutineDispatchers);
        this.mediaApi = mediaApi;
        this.inboundSharedPrefs = inboundSharedPrefs;
        this.appCoroutineDispatchers = appCoroutineDispatchers;
        // LinkedHashMap keeps insertion order; it is not synchronized, so concurrent writers need
        // outside locking.
        this.mediaCache = new LinkedHashMap();
    }
}
