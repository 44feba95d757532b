package marketplace;

import config.NetworkModule;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The API client's interceptor: every request names the marketplace the user is in (its key, and its
 * country as the preferred language), read at request time so a changed choice applies at once.
 */
public final class MarketplaceInterceptor implements Interceptor {
    private final MarketplaceConfig marketplaceConfig;

    /** The network module carries no settings of its own; the marketplace comes from the config. */
    public MarketplaceInterceptor(NetworkModule config, MarketplaceConfig marketplaceConfig) {
        this.marketplaceConfig = marketplaceConfig;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder().header("X-Marketplace", marketplaceConfig.getMarketplace());
        if (request.header("Accept-Language") == null) {
            builder.header("Accept-Language", marketplaceConfig.getCountryCode());
        }
        return chain.proceed(builder.build());
    }
}
