/*
 * Gates a task on having either a cached copy of a resource or a live network connection, in
 * addition to the base condition's own check. The cache store arrives through attachCache and is
 * kept in a public field, so canRun only consults the cache after that call. Until then, every
 * resource check falls back to the network.
 */
package connectivity;

import shared.ConditionBase;

import cache.CacheStore;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.urbanairship.UALog;

public abstract class OfflineCacheCondition extends ConditionBase {
    public final ResourceType resourceType;
    public final ResourceDescriptor resource;

    public CacheStore cacheDirectory;

    /**
     * Constructor.
     *
     * @param resourceType the resource type
     * @param resource an optional resource to check the cache for
     */
    public OfflineCacheCondition(
            ResourceType resourceType,
            ResourceDescriptor resource
    ) {
        super(0);
        this.resourceType = resourceType;
        this.resource = resource;
    }

    @Override
    public boolean canRun(Context context) {
        if (!super.canRun(context)) {
            return false;
        }
        // With no resource there is nothing to fetch, so the base check alone decides.
        if (resource == null) {
            return true;
        }

        // Without a cached copy the condition needs an active network connection.
        if (cacheDirectory == null || !cacheDirectory.fileFor(resource.key).exists()) {
            final ConnectivityManager mgr = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (mgr != null) {
                NetworkInfo info = mgr.getActiveNetworkInfo();
                // Example: with no cached file and an active network that reports connected, this
                // returns true. With no active network info it returns false.
                return info != null && info.isConnected();
            } else {
                UALog.e("Error fetching network info.");
                // Without a ConnectivityManager the connection cannot be confirmed, so the
                // condition reports it cannot run.
                return false;
            }
        }
        return true;
    }

    @Override
    public final void reset() {
        // do nothing
    }

    @Override
    public final int attachCache(CacheStore store) {
        cacheDirectory = store;
        return 0;
    }
}
