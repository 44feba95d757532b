/*
 * Builds one object per call, picked by a fixed index: most indices yield a view model, and 7, 9,
 * 22 and 23 yield helper objects that other cases may reach through the module's factories. Each
 * call to get() resolves dependencies from two sources. The first is the app-level providers on
 * component, reached directly and also through viewModelComponent.component. The second is the
 * per-screen pieces on viewModelComponent: storeOwner, lazy factories and the create helpers. Some
 * small wrappers such as RemoteConfigManager and CartUiMapper are created inline, so every call
 * gets new ones. An index outside 0 to 43 fails only when get() runs.
 */
package app.di2;

import screens.ApplicationResolver;
import ui.ConfigRepository;

import android.app.Application;

import checks.ProvisionChecks;

import app.analytics.AdjustTracker;
import app.analytics.AirshipManager;
import app.analytics.AnalyticsTracker;
import app.analytics.EventTracker;

import app.cart.CartUiMapper;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.dispatch.ApiErrorMessages;
import app.dispatch.ContextHolder;
import dispatch.ResourcesProvider;

import app.media.offer.MediaCartPagingSource;

import app.navigation2.RepositoryBundle;

import app.net.AccountDataSource;
import net.CountriesRepository;
import net.PickupRepository;
import app.net.FashionFlowRepository;
import net.LogisticProvidersRepository;
import app.net.FashionRepository;
import app.net.FashionRepositoryHolder;
import net.FeedbackRepository;
import app.net.MarketplaceRepository;
import app.net.MediaRepository;
import app.net.MediaRepository2;
import net.ErrorMessageRepository;
import app.net.OrderRepository;
import app.net.SettingsRepository;
import app.net.SettingsStore;
import app.net.UserRepository;
import app.net.UserRepository2;

import app.remoteconfig.RemoteConfigManager;

import cart.flows.AirshipDeps;
import cart.flows.AirshipMarketplaceDeps;
import cart.flows.AuthAnalyticsDeps;
import cart.flows.AuthDeps;
import cart.flows.AuthOnlyDeps;
import cart.flows.AuthRepositoryHolder;
import cart.flows.CartDeps;
import cart.flows.CartRepositories;
import cart.flows.FashionCartDeps;
import cart.flows.MarketplaceAirshipDeps;
import cart.flows.MediaCartDeps;
import cart.flows.MediaFashionOrderHolder;
import cart.flows.MediaFashionOrderRepositories;
import cart.flows.MediaHistoryDeps;
import cart.flows.OrderDates;
import cart.flows.OrderFlowProvider;
import cart.flows.SharedPrefsAirshipDeps;

import app.bootstrap.AuthFlowProvider;
import app.bootstrap.FlowProvider;
import app.bootstrap.StaticContentFlowProvider;

import marketplace.MarketplaceConfig;

import inject.Provider;

import provision.Providers;

import de.melrefen.inbound.ui.airship.MessageViewModel;
import de.melrefen.inbound.ui.auth.AuthViewModel;
import de.melrefen.inbound.ui.auth.passwordreset.PasswordForgottenViewModel;
import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel;
import de.melrefen.inbound.ui.auth.registration.verify.VerifyViewModel;
import de.melrefen.inbound.ui.auth.setpassword.SetNewPasswordViewModel;
import de.melrefen.inbound.ui.campaignpromo.CampaignPromoViewModel;
import de.melrefen.inbound.ui.cart.CartScreenViewModel;
import de.melrefen.inbound.ui.checkout.CheckoutSummaryFashionViewModel;
import de.melrefen.inbound.ui.checkout.CheckoutSummaryMediaViewModel;
import de.melrefen.inbound.ui.checkout.promotion.PromotionFashionViewModel;
import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel;
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;
import de.melrefen.inbound.ui.checkout.voucherenter.VoucherEnterViewModel;
import de.melrefen.inbound.ui.cmspage.CmsPageViewModel;
import de.melrefen.inbound.ui.fashion.brands.BrandSearchViewModel;
import de.melrefen.inbound.ui.fashion.categories.FashionCategoryViewModel;
import de.melrefen.inbound.ui.fashion.categoryinfo.FashionCategoryInfoViewModel;
import de.melrefen.inbound.ui.fashion.main.FashionViewModel;
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;
import de.melrefen.inbound.ui.feedback.FeedbackViewModel;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;
import de.melrefen.inbound.ui.media.history.ScannedHistoryViewModel;
import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;
import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;
import de.melrefen.inbound.ui.media.root.MediaViewModel;
import de.melrefen.inbound.ui.media.scan.ScanViewModel;
import de.melrefen.inbound.ui.profile.ProfileViewModel;
import de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel;
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel;
import de.melrefen.inbound.ui.profile.resetemail.ResetEmailViewModel;
import de.melrefen.inbound.ui.profile.resetpassword.ResetPasswordViewModel;
import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel;
import de.melrefen.inbound.ui.screenTracking.ScreenTrackingViewModel;
import de.melrefen.inbound.ui.settings.SettingsViewModel;
import de.melrefen.inbound.ui.tracking.TrackingViewModel;
import de.melrefen.inbound.ui.tutorial.TutorialViewModel;
import de.melrefen.inbound.ui.voucher.VoucherSelectionViewModel;

// Builds the view model or dependency registered under the given index.
public final class SwitchingViewModelProvider implements Provider {
  /**
   * Source of the app-level providers; get() calls into it on every invocation, so whether two
   * calls share a repository depends on how those providers are scoped, not on this class.
   */
  public final AppComponent component;
  /**
   * Supplies the screen-scoped parts: storeOwner, lazyFactory7, lazyFactory9, factory22,
   * factory23, the static create helpers and createSerializer(). It also exposes its own
   * component, which the wrapper dependencies below read from.
   */
  public final ViewModelModule viewModelComponent;
  /**
   * Selects the switch case and never changes after construction; for example, an index of 14
   * always produces a FashionViewModel built from provider11 and provider13.
   */
  public final int index;

  /**
   * Stores its arguments without checking them, so a null module or an out-of-range index only
   * surfaces when get() is first called.
   */
  public SwitchingViewModelProvider(AppComponent component, ViewModelModule viewModelComponent, int index) {
    this.component = component;
    this.viewModelComponent = viewModelComponent;
    this.index = index;
  }

  /**
   * Returns a newly constructed object on every call, because each case uses new and nothing is
   * cached here, so two calls with index 19 give two distinct MessageViewModel instances. Every
   * provider result is cast to the constructor's parameter type, so a provider bound to the wrong
   * type fails here with a ClassCastException.
   */
  @Override public final Object get() {
    switch (index) {
      case 0: // AddressEditViewModel
      // The screen's storeOwner goes first only for the view models that take it; cases such as 5,
      // 14 and 24 do not receive it at all.
      return new AddressEditViewModel(viewModelComponent.storeOwner, (ApiErrorMessages) component.provider0.get(), (CountriesRepository) component.provider1.get(), (UserRepository) component.provider6.get(), (MarketplaceConfig) component.provider5.get());
      case 1: // AuthViewModel
      // RemoteConfigManager is constructed directly rather than taken from a provider, so each
      // AuthViewModel gets its own instance.
      return new AuthViewModel(viewModelComponent.storeOwner, (UserRepository) component.provider6.get(), (EventTracker) component.provider17.get(), (ErrorMessageRepository) component.provider13.get(), new RemoteConfigManager(), (ApiErrorMessages) component.provider0.get());
      case 2: // BrandSearchViewModel
      // Two distinct fashion sources are passed here, provider20 and provider23, and they must
      // stay in this order because they are cast to different types.
      return new BrandSearchViewModel(viewModelComponent.storeOwner, (FashionFlowRepository) component.provider20.get(), (FashionRepositoryHolder) component.provider23.get(), (EventTracker) component.provider17.get());
      case 3: // CampaignPromoViewModel
      // Needs only tracking and marketplace configuration, with no repository or storeOwner.
      return new CampaignPromoViewModel((EventTracker) component.provider17.get(), (MarketplaceConfig) component.provider5.get());
      case 4: // CartScreenViewModel
      // UserRepository is requested from provider6 three times: once for AuthOnlyDeps, once for
      // AuthDeps through viewModelComponent.component, and once directly. MediaRepository and
      // FashionRepository are likewise fetched twice, once inside CartRepositories and once
      // directly. Whether these are the same objects depends on the scope of those providers.
      return new CartScreenViewModel(ViewModelModule.createUseCase(viewModelComponent), new AuthOnlyDeps((UserRepository) viewModelComponent.component.provider6.get()), new AuthDeps((UserRepository) viewModelComponent.component.provider6.get()), new CartRepositories((MediaRepository) viewModelComponent.component.provider24.get(), (FashionRepository) viewModelComponent.component.provider25.get()), new CartUiMapper(), (MarketplaceRepository) component.provider11.get(), (EventTracker) component.provider17.get(), (ErrorMessageRepository) component.provider13.get(), new MarketplaceAirshipDeps((MarketplaceConfig) viewModelComponent.component.provider5.get(), new RemoteConfigManager()), (MarketplaceConfig) component.provider5.get(), (UserRepository) component.provider6.get(), (FashionRepository) component.provider25.get(), (MediaRepository) component.provider24.get());
      case 5: // CheckoutShippingViewModel
      // All eight arguments come straight from component providers. Nothing screen-scoped is
      // involved, so this view model can be built without a storeOwner.
      return new CheckoutShippingViewModel((UserRepository) component.provider6.get(), (MediaRepository) component.provider24.get(), (PickupRepository) component.provider26.get(), (LogisticProvidersRepository) component.provider28.get(), (OrderRepository) component.provider29.get(), (AccountDataSource) component.provider31.get(), (EventTracker) component.provider17.get(), (ErrorMessageRepository) component.provider13.get());
      case 6: // CheckoutSummaryFashionViewModel
      // The cart source comes from lazyFactory7, which is expected to yield the
      // fashion cart source built by case 7; keeping the pairing of factory and case intact
      // matters, since swapping it with lazyFactory9 would give the fashion summary a media cart.
      return new CheckoutSummaryFashionViewModel((FlowProvider) viewModelComponent.lazyFactory7.get(), ViewModelModule.createRepository(viewModelComponent), new OrderDates((OrderRepository) viewModelComponent.component.provider29.get(), (AccountDataSource) viewModelComponent.component.provider31.get()), ViewModelModule.createInteractor(viewModelComponent), ViewModelModule.createGateway(viewModelComponent), (EventTracker) component.provider17.get(), (ErrorMessageRepository) component.provider13.get(), (SettingsStore) component.provider10.get(), (FeedbackRepository) component.provider34.get());
      // Not a view model: returns an AuthFlowProvider over the FashionRepository from provider25
      // with a new CartUiMapper, typed as Object, so callers must cast it to FlowProvider as case
      // 6 does with its factory result.
      case 7: // the fashion cart's FlowProvider
      return new AuthFlowProvider((FashionRepository) component.provider25.get(), new CartUiMapper());
      case 8: // CheckoutSummaryMediaViewModel
      // Identical to case 6 except for the FlowProvider taken from lazyFactory9. Any change to the
      // shared summary arguments, such as OrderDates or the create helpers, has to be made in both
      // cases to keep the two summaries consistent.
      return new CheckoutSummaryMediaViewModel((FlowProvider) viewModelComponent.lazyFactory9.get(), ViewModelModule.createRepository(viewModelComponent), new OrderDates((OrderRepository) viewModelComponent.component.provider29.get(), (AccountDataSource) viewModelComponent.component.provider31.get()), ViewModelModule.createInteractor(viewModelComponent), ViewModelModule.createGateway(viewModelComponent), (EventTracker) component.provider17.get(), (ErrorMessageRepository) component.provider13.get(), (SettingsStore) component.provider10.get(), (FeedbackRepository) component.provider34.get());
      case 9: // the media cart's FlowProvider
      // The media counterpart of case 7: a StaticContentFlowProvider over the MediaRepository from
      // provider24, again with its own CartUiMapper.
      return new StaticContentFlowProvider((MediaRepository) component.provider24.get(), new CartUiMapper());
      case 10: // CmsPageViewModel
      // Uses MarketplaceRepository and error messages only; the storeOwner lets the page view
      // model read screen-scoped state.
      return new CmsPageViewModel(viewModelComponent.storeOwner, (MarketplaceRepository) component.provider11.get(), (ErrorMessageRepository) component.provider13.get());
      case 11: // FashionCategoryInfoViewModel
      // The smallest storeOwner-based case, with a single FashionFlowRepository.
      return new FashionCategoryInfoViewModel(viewModelComponent.storeOwner, (FashionFlowRepository) component.provider20.get());
      case 12: // FashionCategoryViewModel
      // ConfigRepository is built here around the MarketplaceConfig from provider5, so each
      // FashionCategoryViewModel wraps its own ConfigRepository instance.
      return new FashionCategoryViewModel(viewModelComponent.storeOwner, (SettingsStore) component.provider10.get(), (FashionFlowRepository) component.provider20.get(), (EventTracker) component.provider17.get(), (ErrorMessageRepository) component.provider13.get(), new ConfigRepository((MarketplaceConfig) viewModelComponent.component.provider5.get()));
      case 13: // FashionOfferViewModel
      // FashionCartDeps bundles three providers (6, 5, 25) that are also passed separately further
      // along the list. MarketplaceAirshipDeps is built the same way as in case 4.
      return new FashionOfferViewModel((ResourcesProvider) component.provider14.get(), new FashionCartDeps((UserRepository) viewModelComponent.component.provider6.get(), (MarketplaceConfig) viewModelComponent.component.provider5.get(), (FashionRepository) viewModelComponent.component.provider25.get()), (ErrorMessageRepository) component.provider13.get(), (EventTracker) component.provider17.get(), (FashionRepository) component.provider25.get(), (FashionFlowRepository) component.provider20.get(), new MarketplaceAirshipDeps((MarketplaceConfig) viewModelComponent.component.provider5.get(), new RemoteConfigManager()), (MarketplaceConfig) component.provider5.get());
      case 14: // FashionViewModel
      return new FashionViewModel((MarketplaceRepository) component.provider11.get(), (ErrorMessageRepository) component.provider13.get());
      // The braces give the application local its own block scope so it does not clash with
      // declarations in other cases.
      case 15: { // FeedbackViewModel
        // The Application is derived from the environment context at call time rather than from a
        // provider, and it is passed through ProvisionChecks.checkNotNull before FeedbackViewModel
        // receives it.
        Application application = ApplicationResolver.resolve(component.environment.context);
        ProvisionChecks.checkNotNull(application);
        // OrderFlowProvider receives the resolved OrderRepository and AccountDataSource, the same
        // pair used by OrderDates in the checkout summaries.
        return new FeedbackViewModel(viewModelComponent.storeOwner, application, (MarketplaceConfig) component.provider5.get(), (UserRepository) component.provider6.get(), (SettingsRepository) component.provider35.get(), new OrderFlowProvider((OrderRepository) viewModelComponent.component.provider29.get(), (AccountDataSource) viewModelComponent.component.provider31.get()));
      }
      case 16: // ManualInputViewModel
      // Needs only tracking and marketplace configuration.
      return new ManualInputViewModel((EventTracker) component.provider17.get(), (MarketplaceConfig) component.provider5.get());
      case 17: // MediaOfferViewModel
      // The largest argument list. createSerializer() is called twice, once for MediaHistoryDeps
      // and once as a direct argument, and two separate RemoteConfigManager instances are created
      // for AirshipDeps and AirshipMarketplaceDeps. The argument order must match the constructor
      // exactly, since several positions share types such as UserRepository-based deps.
      return new MediaOfferViewModel((ResourcesProvider) component.provider14.get(), (MediaRepository) component.provider24.get(), (FashionFlowRepository) component.provider20.get(), (ErrorMessageRepository) component.provider13.get(), (EventTracker) component.provider17.get(), (UserRepository) component.provider6.get(), (MarketplaceConfig) component.provider5.get(), new AuthOnlyDeps((UserRepository) viewModelComponent.component.provider6.get()), new AuthDeps((UserRepository) viewModelComponent.component.provider6.get()), (MediaCartPagingSource) component.provider37.get(), new AirshipDeps(new RemoteConfigManager()), new MediaHistoryDeps((MediaRepository2) viewModelComponent.component.provider38.get(), viewModelComponent.createSerializer()), viewModelComponent.createSerializer(), (SettingsStore) component.provider10.get(), new AirshipMarketplaceDeps((MarketplaceConfig) viewModelComponent.component.provider5.get(), new RemoteConfigManager()));
      case 18: // MediaViewModel
      // Uses MediaRepository2 from provider38 rather than the MediaRepository from provider24 that
      // the scan and offer cases use.
      return new MediaViewModel(viewModelComponent.createSerializer(), (MediaRepository2) component.provider38.get(), (EventTracker) component.provider17.get());
      case 19: // MessageViewModel
      // Has no dependencies at all, so this case never touches component or viewModelComponent.
      return new MessageViewModel();
      case 20: // NewsletterViewModel
      // Only user data and error messages.
      return new NewsletterViewModel((UserRepository) component.provider6.get(), (ErrorMessageRepository) component.provider13.get());
      case 21: // OrderDetailsViewModel
      // factory22 and factory23 are handed over wrapped by Providers.lazy instead of being
      // resolved here, so this case itself builds nothing from them. OrderFlowProvider, by
      // contrast, is constructed immediately from resolved providers 29 and 31.
      return new OrderDetailsViewModel(viewModelComponent.storeOwner, (OrderRepository) component.provider29.get(), Providers.lazy(viewModelComponent.factory22), Providers.lazy(viewModelComponent.factory23), (ErrorMessageRepository) component.provider13.get(), new OrderFlowProvider((OrderRepository) viewModelComponent.component.provider29.get(), (AccountDataSource) viewModelComponent.component.provider31.get()), (ApiErrorMessages) component.provider0.get());
      case 22: // cart.flows.MediaFashionOrderRepositories
      // Receives providers 29 and 31 wrapped by Providers.lazy rather than their current values,
      // so this object does not call those providers while it is being created here.
      return new MediaFashionOrderRepositories(Providers.lazy(component.provider29), Providers.lazy(component.provider31));
      case 23: // cart.flows.MediaFashionOrderHolder
      // Same two lazily wrapped providers as case 22, given to a different holder type; keep the
      // OrderRepository provider first and the AccountDataSource provider second in both cases.
      return new MediaFashionOrderHolder(Providers.lazy(component.provider29), Providers.lazy(component.provider31));
      case 24: // OrderListViewModel
      // Order listing combines account data, orders, user state and marketplace data, with no
      // screen-scoped input.
      return new OrderListViewModel((AccountDataSource) component.provider31.get(), (OrderRepository) component.provider29.get(), (UserRepository) component.provider6.get(), (MarketplaceRepository) component.provider11.get());
      case 25: // PasswordForgottenViewModel
      // The password, email and reset cases (25, 30, 31) share the same three dependencies in the
      // same order.
      return new PasswordForgottenViewModel((UserRepository) component.provider6.get(), (ErrorMessageRepository) component.provider13.get(), (ApiErrorMessages) component.provider0.get());
      case 26: // ProfileViewModel
      // Profile reads user state and marketplace data, tracks events and reports errors, without a
      // storeOwner.
      return new ProfileViewModel((UserRepository) component.provider6.get(), (EventTracker) component.provider17.get(), (ErrorMessageRepository) component.provider13.get(), (MarketplaceRepository) component.provider11.get());
      case 27: // PromotionFashionViewModel
      // Depends only on the event tracker.
      return new PromotionFashionViewModel((EventTracker) component.provider17.get());
      case 28: // RegistrationViewModel
      // Registration takes UserRepository2 from provider32 as its main repository, while
      // AuthAnalyticsDeps still wraps the UserRepository from provider6 together with the tracker
      // from provider17.
      return new RegistrationViewModel(viewModelComponent.storeOwner, (UserRepository2) component.provider32.get(), (CountriesRepository) component.provider1.get(), (MarketplaceConfig) component.provider5.get(), new AuthAnalyticsDeps((UserRepository) viewModelComponent.component.provider6.get(), (EventTracker) viewModelComponent.component.provider17.get()), (MarketplaceRepository) component.provider11.get(), (ApiErrorMessages) component.provider0.get());
      case 29: // ReminderViewModel
      // Uses the same createUseCase helper as case 4, so a change to that helper affects both the
      // cart screen and the reminder.
      return new ReminderViewModel(ViewModelModule.createUseCase(viewModelComponent), (EventTracker) component.provider17.get(), (ErrorMessageRepository) component.provider13.get(), (FeedbackRepository) component.provider34.get(), (UserRepository) component.provider6.get());
      case 30: // ResetEmailViewModel
      return new ResetEmailViewModel((UserRepository) component.provider6.get(), (ErrorMessageRepository) component.provider13.get(), (ApiErrorMessages) component.provider0.get());
      case 31: // ResetPasswordViewModel
      // Takes the same argument list as case 30; only the constructed type differs.
      return new ResetPasswordViewModel((UserRepository) component.provider6.get(), (ErrorMessageRepository) component.provider13.get(), (ApiErrorMessages) component.provider0.get());
      case 32: // ScaffoldViewModel
      // Builds four wrapper objects inline before the direct arguments. MarketplaceRepository
      // (provider11) is requested three times: in CartDeps, in RepositoryBundle and directly.
      // SettingsStore (provider10) is also requested three times, and MediaRepository (provider24)
      // twice.
      return new ScaffoldViewModel(new CartDeps((MediaRepository) viewModelComponent.component.provider24.get(), (FashionRepository) viewModelComponent.component.provider25.get(), (MarketplaceRepository) viewModelComponent.component.provider11.get()), new RepositoryBundle((MarketplaceRepository) viewModelComponent.component.provider11.get(), (SettingsRepository) viewModelComponent.component.provider35.get(), (SettingsStore) viewModelComponent.component.provider10.get(), new RemoteConfigManager()), new SharedPrefsAirshipDeps((SettingsStore) viewModelComponent.component.provider10.get(), (AirshipManager) viewModelComponent.component.provider9.get()), new MediaCartDeps((MediaRepository) viewModelComponent.component.provider24.get()), (MarketplaceConfig) component.provider5.get(), (ErrorMessageRepository) component.provider13.get(), (MarketplaceRepository) component.provider11.get(), (SettingsStore) component.provider10.get(), (UserRepository) component.provider6.get(), (AdjustTracker) component.provider19.get());
      case 33: // ScanViewModel
      // AuthRepositoryHolder and AuthDeps each wrap the UserRepository from provider6, and the
      // serializer comes from a fresh createSerializer() call, as in cases 17 and 18.
      return new ScanViewModel((EventTracker) component.provider17.get(), (SettingsRepository) component.provider35.get(), (MediaRepository) component.provider24.get(), (ErrorMessageRepository) component.provider13.get(), (FashionFlowRepository) component.provider20.get(), (SettingsStore) component.provider10.get(), new AuthRepositoryHolder((UserRepository) viewModelComponent.component.provider6.get()), new AuthDeps((UserRepository) viewModelComponent.component.provider6.get()), viewModelComponent.createSerializer(), (MarketplaceConfig) component.provider5.get());
      case 34: // ScannedHistoryViewModel
      // Combines both media repositories, provider38 for history and provider24 for the cart, with
      // a ResourcesProvider from provider14.
      return new ScannedHistoryViewModel((MediaRepository2) component.provider38.get(), (MediaRepository) component.provider24.get(), (ErrorMessageRepository) component.provider13.get(), (EventTracker) component.provider17.get(), (ResourcesProvider) component.provider14.get());
      case 35: // ScreenTrackingViewModel
      // AnalyticsTracker is assembled here from FirebaseAnalytics (provider18) and SettingsStore
      // (provider10), so each ScreenTrackingViewModel gets its own tracker wrapper.
      return new ScreenTrackingViewModel(new AnalyticsTracker((FirebaseAnalytics) component.provider18.get(), (SettingsStore) component.provider10.get()));
      case 36: // SetNewPasswordViewModel
      // Like case 31 but also takes the storeOwner, placed first.
      return new SetNewPasswordViewModel(viewModelComponent.storeOwner, (UserRepository) component.provider6.get(), (ErrorMessageRepository) component.provider13.get(), (ApiErrorMessages) component.provider0.get());
      case 37: // SettingsViewModel
      // Settings takes the SettingsRepository plus a ContextHolder from provider36, and this is
      // the only case that uses provider36.
      return new SettingsViewModel((SettingsRepository) component.provider35.get(), (ContextHolder) component.provider36.get());
      case 38: // TrackingViewModel
      // Tracking settings pair the SettingsStore with the AdjustTracker from provider19, which
      // case 32 also uses.
      return new TrackingViewModel((SettingsStore) component.provider10.get(), (AdjustTracker) component.provider19.get());
      case 39: // TutorialViewModel
      // Creates its own RemoteConfigManager alongside seven provider-sourced arguments.
      return new TutorialViewModel((MarketplaceConfig) component.provider5.get(), (SettingsRepository) component.provider35.get(), (MarketplaceRepository) component.provider11.get(), (SettingsStore) component.provider10.get(), (EventTracker) component.provider17.get(), new RemoteConfigManager(), (UserRepository) component.provider6.get());
      case 40: // UpdateBankAccountViewModel
      // Takes the storeOwner first, then seven provider results, ending with ApiErrorMessages as
      // several other cases do.
      return new UpdateBankAccountViewModel(viewModelComponent.storeOwner, (AccountDataSource) component.provider31.get(), (OrderRepository) component.provider29.get(), (UserRepository) component.provider6.get(), (EventTracker) component.provider17.get(), (ErrorMessageRepository) component.provider13.get(), (MarketplaceRepository) component.provider11.get(), (ApiErrorMessages) component.provider0.get());
      case 41: // VerifyViewModel
      // Needs only the storeOwner and the user repository.
      return new VerifyViewModel(viewModelComponent.storeOwner, (UserRepository) component.provider6.get());
      case 42: // VoucherEnterViewModel
      // Shares createInteractor with the checkout summary cases 6 and 8.
      return new VoucherEnterViewModel(viewModelComponent.storeOwner, ViewModelModule.createInteractor(viewModelComponent), (ApiErrorMessages) component.provider0.get());
      case 43: // VoucherSelectionViewModel
      // Depends only on the user repository.
      return new VoucherSelectionViewModel((UserRepository) component.provider6.get());
      // Reached only for indices other than 0 to 43, for example 44 or -1, and the AssertionError
      // carries the offending index as its detail value.
      default: throw new AssertionError(index);
    }
  }
}
