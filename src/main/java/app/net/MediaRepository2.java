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

    // The store of the scanned EANs under the name the scan history reads it by.
    public final SettingsStore historyStore;

    public MediaRepository2(MediaApi mediaApi, SettingsStore inboundSharedPrefs, AppCoroutineDispatchers appCoroutineDispatchers) {
        ck.d_2.I("mediaApi", mediaApi);
        ck.d_2.I("inboundSharedPrefs", inboundSharedPrefs);
        ck.d_2.I("appCoroutineDispatchers", appCoroutineDispatchers);
        this.mediaApi = mediaApi;
        this.inboundSharedPrefs = inboundSharedPrefs;
        this.historyStore = inboundSharedPrefs;
        this.appCoroutineDispatchers = appCoroutineDispatchers;
        // LinkedHashMap keeps insertion order; it is not synchronized, so concurrent writers need
        // outside locking.
        this.mediaCache = new LinkedHashMap();
    }

    /** The offers of the whole scan history (Loading, then the list or the first failure); force drops the cache first. */
    public final kotlinx.coroutines.flow.Flow list(boolean force) {
        if (force) mediaCache.clear();
        return OffersLoadCoroutineKt.historyFlow(this);
    }
}
