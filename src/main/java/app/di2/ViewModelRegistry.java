/*
 * Reports, as a FrozenSet, the fully qualified class names of 40 view models. It also keeps the
 * singleton AppComponent and the activity-level ComponentImpl it was created with, which are
 * handed in together at construction.
 */
package app.di2;

import components.ActivityEntryPoint;
import components.ViewModelKeysProvider;
import injection.ActivityInjector;
import markers.ComponentMarker;
import sets.FrozenSet;

public final class ViewModelRegistry
    implements ActivityEntryPoint, ViewModelKeysProvider, ComponentMarker, ActivityInjector {
  /**
   * The application-wide component this registry was created for.
   */
  public final AppComponent singletonComponent;
  /**
   * The activity-level component that was paired with the singleton component when this registry
   * was created.
   */
  public final ComponentImpl activityComponent;

  public ViewModelRegistry(AppComponent singletonComponent, ComponentImpl activityComponent) {
    this.singletonComponent = singletonComponent;
    this.activityComponent = activityComponent;
  }

  @Override
  public final FrozenSet getViewModelNames() {
    return FrozenSet.of("de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel",
        "de.melrefen.inbound.ui.auth.AuthViewModel",
        "de.melrefen.inbound.ui.fashion.brands.BrandSearchViewModel",
        "de.melrefen.inbound.ui.campaignpromo.CampaignPromoViewModel",
        "de.melrefen.inbound.ui.cart.CartScreenViewModel",
        "de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel",
        new String[]{"de.melrefen.inbound.ui.checkout.CheckoutSummaryFashionViewModel",
        "de.melrefen.inbound.ui.checkout.CheckoutSummaryMediaViewModel",
        "de.melrefen.inbound.ui.cmspage.CmsPageViewModel",
        "de.melrefen.inbound.ui.fashion.categoryinfo.FashionCategoryInfoViewModel",
        "de.melrefen.inbound.ui.fashion.categories.FashionCategoryViewModel",
        "de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel",
        "de.melrefen.inbound.ui.fashion.main.FashionViewModel",
        "de.melrefen.inbound.ui.feedback.FeedbackViewModel",
        "de.melrefen.inbound.ui.media.manual.ManualInputViewModel",
        "de.melrefen.inbound.ui.media.offer.MediaOfferViewModel",
        "de.melrefen.inbound.ui.media.root.MediaViewModel",
        "de.melrefen.inbound.ui.airship.MessageViewModel",
        "de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel",
        "de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel",
        "de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel",
        "de.melrefen.inbound.ui.auth.passwordreset.PasswordForgottenViewModel",
        "de.melrefen.inbound.ui.profile.ProfileViewModel",
        "de.melrefen.inbound.ui.checkout.promotion.PromotionFashionViewModel",
        "de.melrefen.inbound.ui.auth.registration.RegistrationViewModel",
        "de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel",
        "de.melrefen.inbound.ui.profile.resetemail.ResetEmailViewModel",
        "de.melrefen.inbound.ui.profile.resetpassword.ResetPasswordViewModel",
        "de.melrefen.inbound.ui.main.ScaffoldViewModel",
        "de.melrefen.inbound.ui.media.scan.ScanViewModel",
        "de.melrefen.inbound.ui.media.history.ScannedHistoryViewModel",
        "de.melrefen.inbound.ui.screenTracking.ScreenTrackingViewModel",
        "de.melrefen.inbound.ui.auth.setpassword.SetNewPasswordViewModel",
        "de.melrefen.inbound.ui.settings.SettingsViewModel",
        "de.melrefen.inbound.ui.tracking.TrackingViewModel",
        "de.melrefen.inbound.ui.tutorial.TutorialViewModel",
        "de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel",
        "de.melrefen.inbound.ui.auth.registration.verify.VerifyViewModel",
        "de.melrefen.inbound.ui.checkout.voucherenter.VoucherEnterViewModel",
        "de.melrefen.inbound.ui.voucher.VoucherSelectionViewModel"});
  }
}
