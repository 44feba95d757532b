/*
 * Holds what the brands flow needs: the dispatchers, the fashion API, the brands cache DAO and the
 * settings store. observeBrands builds that flow from a BrandsSyncContinuation over this holder.
 */
package app.net;

import app.dispatch.AppCoroutineDispatchers;
import app.api.FashionApi;
import app.db.tasks.FashionCacheDao;

public final class FashionRepositoryHolder {

    public final AppCoroutineDispatchers appCoroutineDispatchers;

    public final FashionApi fashionApi;

    public final FashionCacheDao fashionBrandsDao;

    public final SettingsStore sharedPrefs;

    public FashionRepositoryHolder(AppCoroutineDispatchers appCoroutineDispatchers, FashionApi fashionApi, FashionCacheDao fashionBrandsDao, SettingsStore sharedPrefs) {
        ck.d_2.I("appCoroutineDispatchers", appCoroutineDispatchers);
        ck.d_2.I("fashionApi", fashionApi);
        ck.d_2.I("fashionBrandsDao", fashionBrandsDao);
        ck.d_2.I("sharedPrefs", sharedPrefs);
        this.appCoroutineDispatchers = appCoroutineDispatchers;
        this.fashionApi = fashionApi;
        this.fashionBrandsDao = fashionBrandsDao;
        this.sharedPrefs = sharedPrefs;
    }

    /** The brands, from the cache while it is under a day old, else from the backend; fetched on the io dispatcher. */
    public final kotlinx.coroutines.flow.Flow observeBrands() {
        // invoke runs as soon as observeBrands is called, which builds the flow; flowOn then moves
        // the upstream work onto the io dispatcher, while collectors keep their own context.
        return kotlinx.coroutines.flow.FlowKt.flowOn(new BrandsSyncContinuation(this).invoke(), appCoroutineDispatchers.io);
    }
}
