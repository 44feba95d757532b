/*
 * Builds application-wide objects on demand. get() switches on the id fixed at construction and
 * constructs one binding, fetching each dependency through the providerN fields of the shared
 * AppComponent. The casts use the same numbers as these cases: provider4 is read as the
 * ApiServiceFactory that case 4 builds, and provider2 as the dispatchers of case 2. So a request
 * for id 12 goes through provider4 to the HTTP setup of case 4 before MarketplaceApi is created.
 * Every API interface comes from ApiServiceFactory.create, and context-based objects come from
 * component.environment.context.
 */
package app.di2;

import app.analytics.AdjustTracker;
import app.analytics.AnalyticsTracker;
import app.analytics.EventTracker;
import app.analytics.AirshipManager;
import app.api.AllOrdersApi;
import app.api.CountriesApi;
import app.api.FashionApi;
import app.api.LogisticProvidersApi;
import app.api.MarketplaceApi;
import app.api.MediaApi;
import app.api.TermsApi;
import app.api.UserApi;
import kotlinx.coroutines.CoroutineScope;
import async.DispatcherHolder;
import kotlinx.coroutines.MainCoroutineDispatcher;
import bundles.BundleFactory;
import checkout.JobFactory;
import app.checkout.ui.OrderDetailsUiKt;
import config.NetworkModule;
import crash.ErrorReporter;
import app.db.tasks.FashionCacheDao;
import app.dispatch.ApiErrorMessages;
import app.dispatch.AppCoroutineDispatchers;
import app.dispatch.ContextHolder;
import dispatch.ResourcesProvider;
import http.ApiClientBuilder;
import mainthread.MainDispatcherHolder;
import marketplace.CookieJarAdapter;
import marketplace.MarketplaceConfig;
import marketplace.MarketplaceInterceptor;
import app.net.AccountDataSource;
import net.CountriesRepository;
import net.ErrorMessageRepository;
import app.net.FashionFlowRepository;
import app.net.FashionRepository;
import app.net.FashionRepositoryHolder;
import net.FeedbackRepository;
import net.LogisticProvidersRepository;
import app.net.MarketplaceRepository;
import app.net.MediaRepository;
import app.net.MediaRepository2;
import app.net.OrderRepository;
import net.PickupRepository;
import app.net.SettingsRepository;
import app.net.SettingsStore;
import app.net.UserRepository;
import app.net.UserRepository2;
import app.network.api.ApiServiceFactory;
import app.media.offer.MediaCartPagingSource;
import providers.InstanceProvider;
import runtime.ContextCombiner;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import screens.ApplicationUtils;
import screens.DatabaseBuilder;
import pairs.KeyedValue;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.webkit.CookieManager;

import androidx.window.layout.o_2;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import de.melrefen.inbound.database.MelrefenDatabase;

/**
 * One instance per binding. The id picks the case in get(), and component supplies both the
 * dependencies and the context.
 */
public final class ComponentProvider implements InstanceProvider {
  public final AppComponent component;
  /**
   * Valid values are 0 to 38. The constructor does not check the id, so any other value fails only
   * when get() reaches the default branch.
   */
  public final int id;

  @Override
  public final Object get() {
    switch (id) {
      // Has no dependencies. Case 13 reads it through provider0.
      case 0 -> {
        return new ApiErrorMessages();
      }
      // Wraps the CountriesApi from provider3 with the shared dispatchers from provider2.
      case 1 -> {
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) component.provider2.get();
        CountriesApi countriesApi = (CountriesApi) component.provider3.get();
        return new CountriesRepository(dispatchers, countriesApi);
      }
      // Reads its dispatchers from static holders instead of from component, and passes main, IO
      // and default to the constructor in that order.
      case 2 -> {
        DefaultScheduler defaultDispatcherRef = DispatcherHolder.defaultDispatcher;
        MainCoroutineDispatcher mainDispatcher = MainDispatcherHolder.mainDispatcher;
        DefaultIoScheduler ioDispatcher = DispatcherHolder.ioDispatcher;
        DefaultScheduler defaultDispatcher = DispatcherHolder.defaultDispatcher;
        return new AppCoroutineDispatchers(mainDispatcher, ioDispatcher, defaultDispatcher);
      }
      // Same pattern as cases 8, 12, 21, 22, 27, 30 and 33: take the ApiServiceFactory from
      // provider4, ask it to create one API interface, and pass the result through
      // checkNonNullProvides before returning it.
      case 3 -> {
        ApiServiceFactory apiClient = (ApiServiceFactory) component.provider4.get();
        CountriesApi countriesApi = (CountriesApi) apiClient.create(CountriesApi.class);
        OrderDetailsUiKt.checkNonNullProvides(countriesApi);
        return countriesApi;
      }
      // Builds the HTTP setup behind every API case. A MarketplaceInterceptor made from the
      // network config and MarketplaceConfig is added to a new ApiClientBuilder, along with a
      // cookie jar around the WebView CookieManager.
      case 4 -> {
        NetworkModule config = component.config;
        MarketplaceConfig marketplaceConfig = (MarketplaceConfig) component.provider5.get();
        CookieManager cookieManager;
        // Any exception from CookieManager.getInstance() is caught. A new exception naming the
        // missing WebView is sent to ErrorReporter, and the client is still built, with a null
        // CookieManager handed to CookieJarAdapter.
        try {
          cookieManager = CookieManager.getInstance();
        } catch (Exception e) {
          ErrorReporter.getInstance().recordException(new Exception("Device doesn't have WebView."));
          cookieManager = null;
        }
        MarketplaceInterceptor interceptor = new MarketplaceInterceptor(config, marketplaceConfig);
        ApiClientBuilder clientBuilder = new ApiClientBuilder();
        clientBuilder.interceptors.add(interceptor);
        clientBuilder.cookieJar = new CookieJarAdapter(cookieManager);
        return new ApiServiceFactory(clientBuilder);
      }
      // Resolves the Application from environment.context through ApplicationUtils. Cases 10, 16
      // and 18 do the same, while cases 14 and 36 use the context as is.
      case 5 -> {
        Application application = ApplicationUtils.getApplication(component.environment.context);
        OrderDetailsUiKt.checkNonNullProvides(application);
        return new MarketplaceConfig(application);
      }
      // Requesting this repository pulls in provider11 and provider15, so the marketplace API
      // chain and the database behind the DAO are reached through their providers.
      case 6 -> {
        CoroutineScope scope = (CoroutineScope) component.provider7.get();
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) component.provider2.get();
        UserApi userApi = (UserApi) component.provider8.get();
        AirshipManager marketplaceTracker = (AirshipManager) component.provider9.get();
        MarketplaceRepository marketplaceRepository =
            (MarketplaceRepository) component.provider11.get();
        FashionCacheDao fashionCacheDao = (FashionCacheDao) component.provider15.get();
        return new UserRepository(scope, dispatchers, userApi, marketplaceTracker,
            marketplaceRepository, fashionCacheDao);
      }
      // The scope shared by the repositories. A new job from JobFactory is combined with the
      // default dispatcher through ContextCombiner.plus, the combination is handed to o_2.b, and
      // callers cast the result to CoroutineScope.
      case 7 -> {
        return o_2.b(ContextCombiner.plus(JobFactory.create(), DispatcherHolder.defaultDispatcher));
      }
      case 8 -> {
        ApiServiceFactory apiClient = (ApiServiceFactory) component.provider4.get();
        UserApi userApi = (UserApi) apiClient.create(UserApi.class);
        OrderDetailsUiKt.checkNonNullProvides(userApi);
        return userApi;
      }
      // Built from MarketplaceConfig and SettingsStore. Cases 6 and 17 read it back through
      // provider9.
      case 9 -> {
        MarketplaceConfig marketplaceConfig = (MarketplaceConfig) component.provider5.get();
        SettingsStore settingsStore = (SettingsStore) component.provider10.get();
        return new AirshipManager(marketplaceConfig, settingsStore);
      }
      case 10 -> {
        Application application = ApplicationUtils.getApplication(component.environment.context);
        OrderDetailsUiKt.checkNonNullProvides(application);
        return new SettingsStore(application);
      }
      case 11 -> {
        CoroutineScope scope = (CoroutineScope) component.provider7.get();
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) component.provider2.get();
        MarketplaceConfig marketplaceConfig = (MarketplaceConfig) component.provider5.get();
        MarketplaceApi marketplaceApi = (MarketplaceApi) component.provider12.get();
        ErrorMessageRepository errorMessageRepository =
            (ErrorMessageRepository) component.provider13.get();
        return new MarketplaceRepository(scope, dispatchers, marketplaceConfig, marketplaceApi);
      }
      case 12 -> {
        ApiServiceFactory apiClient = (ApiServiceFactory) component.provider4.get();
        MarketplaceApi marketplaceApi = (MarketplaceApi) apiClient.create(MarketplaceApi.class);
        OrderDetailsUiKt.checkNonNullProvides(marketplaceApi);
        return marketplaceApi;
      }
      // Combines the resource access from provider14 with the API error messages of case 0.
      case 13 -> {
        ResourcesProvider resourcesProvider = (ResourcesProvider) component.provider14.get();
        ApiErrorMessages apiErrorMessages = (ApiErrorMessages) component.provider0.get();
        return new ErrorMessageRepository(resourcesProvider, apiErrorMessages);
      }
      case 14 -> {
        Context context = component.environment.context;
        OrderDetailsUiKt.checkNonNullProvides(context);
        return new ResourcesProvider(context);
      }
      // The DAO is obtained from the database that provider16 supplies, which case 16 builds.
      case 15 -> {
        MelrefenDatabase database = (MelrefenDatabase) component.provider16.get();
        FashionCacheDao fashionCacheDao = database.fashionCacheDao();
        OrderDetailsUiKt.checkNonNullProvides(fashionCacheDao);
        return fashionCacheDao;
      }
      // Builds the database from the Application rather than the raw context, under the name given
      // as the third argument.
      case 16 -> {
        Application application = ApplicationUtils.getApplication(component.environment.context);
        OrderDetailsUiKt.checkNonNullProvides(application);
        return (MelrefenDatabase) DatabaseBuilder.create(application, MelrefenDatabase.class,
            "melrefen_database").build();
      }
      // AnalyticsTracker is constructed inline on each call instead of through a provider. It uses
      // the FirebaseAnalytics from provider18 and a SettingsStore. provider10 is read twice: once
      // for that tracker and once for EventTracker itself.
      case 17 -> {
        CoroutineScope scope = (CoroutineScope) component.provider7.get();
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) component.provider2.get();
        UserRepository userRepository = (UserRepository) component.provider6.get();
        FirebaseAnalytics analytics = (FirebaseAnalytics) component.provider18.get();
        SettingsStore settingsStore = (SettingsStore) component.provider10.get();
        AnalyticsTracker analyticsTracker = new AnalyticsTracker(analytics, settingsStore);
        AdjustTracker adjustTracker = (AdjustTracker) component.provider19.get();
        AirshipManager marketplaceTracker = (AirshipManager) component.provider9.get();
        SettingsStore eventSettingsStore = (SettingsStore) component.provider10.get();
        return new EventTracker(scope, dispatchers, userRepository, analyticsTracker, adjustTracker,
            marketplaceTracker, eventSettingsStore);
      }
      // Gets FirebaseAnalytics for the application context and attaches one default parameter. Its
      // key is business_category and its value joins both categories with a pipe.
      case 18 -> {
        Context context = ApplicationUtils.getApplication(component.environment.context);
        OrderDetailsUiKt.checkNonNullProvides(context);
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context.getApplicationContext());
        Bundle defaultParameters =
            BundleFactory.bundleOf(new KeyedValue("business_category", "media|fashion"));
        // Registers the bundle as default event parameters.
        d1_2 measurement = analytics.a;
        measurement.e(new f1_2(measurement, defaultParameters, 2));
        return analytics;
      }
      // Uses the same two inputs as the AirshipManager of case 9.
      case 19 -> {
        MarketplaceConfig marketplaceConfig = (MarketplaceConfig) component.provider5.get();
        SettingsStore settingsStore = (SettingsStore) component.provider10.get();
        return new AdjustTracker(marketplaceConfig, settingsStore);
      }
      // Needs both MediaApi and FashionApi plus the fashion cache DAO, so both API cases and the
      // database case are reached from here.
      case 20 -> {
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) component.provider2.get();
        SettingsStore settingsStore = (SettingsStore) component.provider10.get();
        MediaApi mediaApi = (MediaApi) component.provider21.get();
        FashionApi fashionApi = (FashionApi) component.provider22.get();
        FashionCacheDao fashionCacheDao = (FashionCacheDao) component.provider15.get();
        return new FashionFlowRepository(dispatchers, settingsStore, mediaApi, fashionApi,
            fashionCacheDao);
      }
      case 21 -> {
        ApiServiceFactory apiClient = (ApiServiceFactory) component.provider4.get();
        MediaApi mediaApi = (MediaApi) apiClient.create(MediaApi.class);
        OrderDetailsUiKt.checkNonNullProvides(mediaApi);
        return mediaApi;
      }
      case 22 -> {
        ApiServiceFactory apiClient = (ApiServiceFactory) component.provider4.get();
        FashionApi fashionApi = (FashionApi) apiClient.create(FashionApi.class);
        OrderDetailsUiKt.checkNonNullProvides(fashionApi);
        return fashionApi;
      }
      // Uses the same fashion sources as case 20, without MediaApi.
      case 23 -> {
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) component.provider2.get();
        FashionApi fashionApi = (FashionApi) component.provider22.get();
        FashionCacheDao fashionCacheDao = (FashionCacheDao) component.provider15.get();
        SettingsStore settingsStore = (SettingsStore) component.provider10.get();
        return new FashionRepositoryHolder(dispatchers, fashionApi, fashionCacheDao, settingsStore);
      }
      // Depends on the UserRepository of case 6, so building it also reaches the marketplace and
      // database chains that case pulls in.
      case 24 -> {
        CoroutineScope scope = (CoroutineScope) component.provider7.get();
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) component.provider2.get();
        UserRepository userRepository = (UserRepository) component.provider6.get();
        MediaApi mediaApi = (MediaApi) component.provider21.get();
        return new MediaRepository(scope, dispatchers, userRepository, mediaApi);
      }
      // Reads UserRepository and MarketplaceRepository, both of which come back to provider11.
      case 25 -> {
        CoroutineScope scope = (CoroutineScope) component.provider7.get();
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) component.provider2.get();
        UserRepository userRepository = (UserRepository) component.provider6.get();
        FashionApi fashionApi = (FashionApi) component.provider22.get();
        MarketplaceRepository marketplaceRepository =
            (MarketplaceRepository) component.provider11.get();
        return new FashionRepository(scope, dispatchers, userRepository, fashionApi,
            marketplaceRepository);
      }
      // Cases 26 and 28 both wrap the LogisticProvidersApi from provider27 with the dispatchers,
      // but return different repository types.
      case 26 -> {
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) component.provider2.get();
        LogisticProvidersApi logisticProvidersApi =
            (LogisticProvidersApi) component.provider27.get();
        return new PickupRepository(dispatchers, logisticProvidersApi);
      }
      case 27 -> {
        ApiServiceFactory apiClient = (ApiServiceFactory) component.provider4.get();
        LogisticProvidersApi logisticProvidersApi =
            (LogisticProvidersApi) apiClient.create(LogisticProvidersApi.class);
        OrderDetailsUiKt.checkNonNullProvides(logisticProvidersApi);
        return logisticProvidersApi;
      }
      case 28 -> {
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) component.provider2.get();
        LogisticProvidersApi logisticProvidersApi =
            (LogisticProvidersApi) component.provider27.get();
        return new LogisticProvidersRepository(dispatchers, logisticProvidersApi);
      }
      // The only case that reads AllOrdersApi, alongside MediaApi and FashionApi.
      case 29 -> {
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) component.provider2.get();
        MediaApi mediaApi = (MediaApi) component.provider21.get();
        FashionApi fashionApi = (FashionApi) component.provider22.get();
        AllOrdersApi allOrdersApi = (AllOrdersApi) component.provider30.get();
        return new OrderRepository(dispatchers, mediaApi, fashionApi, allOrdersApi);
      }
      case 30 -> {
        ApiServiceFactory apiClient = (ApiServiceFactory) component.provider4.get();
        AllOrdersApi allOrdersApi = (AllOrdersApi) apiClient.create(AllOrdersApi.class);
        OrderDetailsUiKt.checkNonNullProvides(allOrdersApi);
        return allOrdersApi;
      }
      case 31 -> {
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) component.provider2.get();
        FashionApi fashionApi = (FashionApi) component.provider22.get();
        return new AccountDataSource(dispatchers, fashionApi);
      }
      // Shares the UserApi of provider8 with case 6 and adds the TermsApi of case 33.
      case 32 -> {
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) component.provider2.get();
        UserApi userApi = (UserApi) component.provider8.get();
        TermsApi termsApi = (TermsApi) component.provider33.get();
        return new UserRepository2(dispatchers, userApi, termsApi);
      }
      case 33 -> {
        ApiServiceFactory apiClient = (ApiServiceFactory) component.provider4.get();
        TermsApi termsApi = (TermsApi) apiClient.create(TermsApi.class);
        OrderDetailsUiKt.checkNonNullProvides(termsApi);
        return termsApi;
      }
      case 34 -> {
        SettingsStore settingsStore = (SettingsStore) component.provider10.get();
        return new FeedbackRepository(settingsStore);
      }
      // Combines settings, a context holder and the marketplace repository.
      case 35 -> {
        SettingsStore settingsStore = (SettingsStore) component.provider10.get();
        ContextHolder contextHolder = (ContextHolder) component.provider36.get();
        MarketplaceRepository marketplaceRepository =
            (MarketplaceRepository) component.provider11.get();
        return new SettingsRepository(settingsStore, contextHolder, marketplaceRepository);
      }
      // Wraps environment.context directly, without resolving the Application.
      case 36 -> {
        Context context = component.environment.context;
        OrderDetailsUiKt.checkNonNullProvides(context);
        return new ContextHolder(context);
      }
      // Built on top of the MediaRepository from provider24, so it pulls in the UserRepository
      // chain as well.
      case 37 -> {
        MediaRepository mediaRepository = (MediaRepository) component.provider24.get();
        MarketplaceConfig marketplaceConfig = (MarketplaceConfig) component.provider5.get();
        return new MediaCartPagingSource(mediaRepository, marketplaceConfig);
      }
      // The argument order differs from the other repositories: the API first, then settings, then
      // dispatchers.
      case 38 -> {
        MediaApi mediaApi = (MediaApi) component.provider21.get();
        SettingsStore settingsStore = (SettingsStore) component.provider10.get();
        AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) component.provider2.get();
        return new MediaRepository2(mediaApi, settingsStore, dispatchers);
      }
      // Reached for any id outside 0 to 38. The AssertionError carries the bad id.
      default -> throw new AssertionError(id);
    }
  }

  public ComponentProvider(AppComponent component, int id) {
    this.component = component;
    this.id = id;
  }
}
