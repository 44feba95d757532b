/*
 * Bundles the dispatchers, settings store, media and fashion APIs and fashion cache DAO that its
 * two flow builders draw on. buildFlow wraps a FashionDataSync built over this repository and
 * pairs it with the io dispatcher; observeProduct hands the EAN and this repository to
 * productFlow.
 */
package app.net;

import kotlinx.coroutines.flow.Flow;
import app.dispatch.AppCoroutineDispatchers;
import app.api.MediaApi;
import app.api.FashionApi;
import app.db.tasks.FashionCacheDao;

public final class FashionFlowRepository {

    public final AppCoroutineDispatchers appCoroutineDispatchers;

    public final FashionCacheDao fashionDao;

    public final FashionApi fashionApi;

    public final MediaApi mediaApi;

    public final SettingsStore sharedPrefs;

    public FashionFlowRepository(AppCoroutineDispatchers appCoroutineDispatchers, SettingsStore sharedPrefs, MediaApi mediaApi, FashionApi fashionApi, FashionCacheDao fashionDao) {
        ck.d_2.I("appCoroutineDispatchers", appCoroutineDispatchers);
        ck.d_2.I("sharedPrefs", sharedPrefs);
        ck.d_2.I("mediaApi", mediaApi);
        ck.d_2.I("fashionApi", fashionApi);
        ck.d_2.I("fashionDao", fashionDao);
        this.appCoroutineDispatchers = appCoroutineDispatchers;
        this.sharedPrefs = sharedPrefs;
        this.mediaApi = mediaApi;
        this.fashionApi = fashionApi;
        this.fashionDao = fashionDao;
    }

    public final Flow buildFlow() {
        // FashionDataSync receives the whole repository, so it can reach every public field here;
        // each call to buildFlow creates a new one.
        FashionDataSync dataSync = new FashionDataSync(this);
        return vk.e_2.H(new qn.l_2(dataSync), appCoroutineDispatchers.io);
    }

    /** The media offer for a scanned EAN (Loading, then the offer or the failure), fetched on the io dispatcher. */
    public final Flow observeProduct(String ean) {
        return FetchByQueryContinuationKt.productFlow(this, ean);
    }
}
