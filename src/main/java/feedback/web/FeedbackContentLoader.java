/*
 * Builds the HTML for a feedback page and publishes it into the view model's state. create stores
 * a pair of a ResultItem and an order Result, invoke runs it, and invokeSuspend does its work only
 * when the item is a PlainItem. The order type and marketplace pick an asset file, which is read
 * whole into a string. Each placeholder tag is then passed to ln.j_2.z0 with a value taken from
 * the customer, the shipment, the push setting or fixed text. The finished HTML, wrapped in a
 * FeedbackUiState, becomes the new state value.
 */
package feedback.web;

import android.content.res.AssetManager;

import androidx.fragment.app.z_2;

import app.checkout.ResultStatus;

import app.models.Customer;
import app.models.CustomerTracking;
import app.models.SubscriptionStatus;

import app.net.PlainItem;
import app.net.ResultItem;
import app.net.SettingsRepository;

import de.melrefen.inbound.ui.feedback.FeedbackViewModel;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;

import marketplace.MarketplaceConfig;

import orders.OrderDetails;
import orders.Shipment;
import orders.ShipmentProvider;
import orders.ShopSection;

import results.Result;
import results.Success;

import app.settings.SettingsItemType;

public final class FeedbackContentLoader extends vm.h_2 implements cn.e_2 {
    /**
     * Holds the pair stored by create and is read once, at the start of invokeSuspend.
     */
    public Object state;
    public final FeedbackViewModel model;

    @Override
    public final Object invoke(Object pair, Object continuation) {
        return ((FeedbackContentLoader) create((pm.i_2) pair, (tm.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            vk.e_2.V(result);
            // The a field is read as the ResultItem and b as the order Result; a pair holding
            // other types throws ClassCastException here.
            pm.i_2 keyedValue = (pm.i_2) this.state;
            ResultItem resultItem = (ResultItem) keyedValue.a;
            Result orderResult = (Result) keyedValue.b;
            // Only a Success yields order details; any other result leaves them null, which later
            // gives a package count of 0 and an empty shipping provider.
            OrderDetails orderDetails = null;
            if (orderResult instanceof Success) {
                orderDetails = (OrderDetails) ((Success) orderResult).value;
            }
            // Any item other than a PlainItem skips the whole build, and the state is left
            // untouched.
            if (resultItem instanceof PlainItem) {
                FeedbackViewModel feedbackViewModel = this.model;
                AssetManager assets = feedbackViewModel.application.getAssets();
                ShopSection orderType = feedbackViewModel.orderType;
                int ordinal = orderType.ordinal();
                MarketplaceConfig marketplace = feedbackViewModel.marketplace;
                String fileName;
                // Ordinal 0 takes the media branch and 1 the fashion branch; any other ordinal
                // throws z_2. The same split decides the customer type further down.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new z_2((Object) null);
                    }
                    String fashionMarketplace = marketplace.getMarketplace();
                    int hashCode = fashionMarketplace.hashCode();
                    // Fashion pages exist only for melrefen_at, melrefen_de and melrefen_fr; the hash check
                    // is followed by equals, so colliding strings are still matched exactly.
                    if (hashCode != 673510570) {
                        if (hashCode != 673510648) {
                            if (hashCode == 673510723 && fashionMarketplace.equals("melrefen_fr")) {
                                fileName = "feedback/feedback_fashion_FR.html";
                            } else {
                                fileName = null;
                            }
                        } else if (fashionMarketplace.equals("melrefen_de")) {
                            fileName = "feedback/feedback_fashion_DE.html";
                        } else {
                            fileName = null;
                        }
                    } else if (fashionMarketplace.equals("melrefen_at")) {
                        fileName = "feedback/feedback_fashion_AT.html";
                    } else {
                        fileName = null;
                    }
                } else {
                    // Media pages exist for five marketplaces, for example melrefen_es maps to
                    // feedback_media_ES.html, while the fashion branch gives that marketplace no
                    // file.
                    switch (marketplace.getMarketplace()) {
                        case "melrefen_at":
                            fileName = "feedback/feedback_media_AT.html";
                            break;
                        case "melrefen_de":
                            fileName = "feedback/feedback_media_DE.html";
                            break;
                        case "melrefen_es":
                            fileName = "feedback/feedback_media_ES.html";
                            break;
                        case "melrefen_fr":
                            fileName = "feedback/feedback_media_FR.html";
                            break;
                        case "melrefen_it":
                            fileName = "feedback/feedback_media_IT.html";
                            break;
                        default:
                            fileName = null;
                            break;
                    }
                }
                // A marketplace with no page leaves fileName null, so the empty string is passed
                // to assets.open as the path.
                InputStream open = assets.open(fileName == null ? "" : fileName);
                ck.d_2.H("assetsManager.open(getFe\u2026backFileName().orEmpty())", open);
                Charset charset = ln.a_2.a;
                InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
                BufferedReader bufferedReader = (Object) inputStreamReader instanceof BufferedReader ? (BufferedReader) (Object) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
                String content;
                try {
                    StringWriter stringWriter = new StringWriter();
                    char[] buffer = new char[8192];
                    // Reads up to 8192 characters at a time until read returns -1; a
                    // 20000-character page takes reads of 8192, 8192 and 3616, then one that
                    // returns -1.
                    while (true) {
                        int read = bufferedReader.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        stringWriter.write(buffer, 0, read);
                    }
                    content = stringWriter.toString();
                    ck.d_2.H("toString(...)", content);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        bc.t8_2.B(bufferedReader, th);
                    }
                }
                bc.t8_2.B(bufferedReader, null);
                u1.z0_2 stateFlow = feedbackViewModel.state;
                FeedbackUiState value = (FeedbackUiState) stateFlow.getValue();
                PlainItem plainItem = (PlainItem) resultItem;
                // Tags are passed to ln.j_2.z0 one after another in a fixed order; the identity
                // value is the customer's email, with the identity type set to "email".
                String withIdentity = ln.j_2.z0(ln.j_2.z0(content, "<melrefen_identity_parameter>", plainItem.customer.email), "<melrefen_identity_type_parameter>", "email");
                Customer customer = plainItem.customer;
                String withName = ln.j_2.z0(ln.j_2.z0(withIdentity, "<melrefen_first_name_parameter>", customer.firstName), "<melrefen_last_name_parameter>", customer.lastName);
                Shipment shipment = orderDetails == null ? null : orderDetails.shipment;
                // With no order details or no shipment the count is 0, so a failed order lookup
                // yields "0".
                int packageCount = shipment == null ? 0 : shipment.count;
                String withPackages = ln.j_2.z0(withName, "<melrefen_amount_packages_parameter>", String.valueOf(packageCount));
                int orderTypeOrdinal = orderType.ordinal();
                CustomerTracking customerTracking = customer.tracking;
                String customerType;
                // A customer counts as existing only when tracking is present and the flag for
                // this order's section is true; null tracking gives "newC".
                if (orderTypeOrdinal != 0) {
                    if (orderTypeOrdinal != 1) {
                        throw new z_2((Object) null);
                    }
                    customerType = !(customerTracking != null && customerTracking.fashionIsEstablishedCustomer) ? "newC" : "existingC";
                } else {
                    customerType = !(customerTracking != null && customerTracking.mediaIsEstablishedCustomer) ? "newC" : "existingC";
                }
                String withCustomerType = ln.j_2.z0(withPackages, "<melrefen_customer_type_parameter>", customerType);
                SubscriptionStatus subscriptionStatus = SubscriptionStatus.yes;
                // Device and gender are fixed to "android" and "unknown"; newsletter is "optin"
                // only for SubscriptionStatus.yes and "noOptin" otherwise.
                String withNewsletter = ln.j_2.z0(ln.j_2.z0(ln.j_2.z0(withCustomerType, "<melrefen_device_type_parameter>", "android"), "<melrefen_gender_parameter>", "unknown"), "<melrefen_newsletter_parameter>", customer.newsletterSubscription == subscriptionStatus ? "optin" : "noOptin");
                String noOptIn = "noOptin";
                // Push status follows the PUSH setting, read from the view model's settings
                // repository when the page is built.
                String withPushStatus = ln.j_2.z0(withNewsletter, "<melrefen_push_status_parameter>", SettingsRepository.isSettingEnabled(feedbackViewModel.settingsRepository, SettingsItemType.PUSH) ? "optin" : noOptIn);
                Shipment providerShipment = orderDetails == null ? null : orderDetails.shipment;
                ShipmentProvider shipmentProvider = providerShipment == null ? null : providerShipment.provider;
                String providerId = shipmentProvider == null ? null : shipmentProvider.id;
                // Details, shipment, provider and id may each be null; any missing link gives an
                // empty provider value.
                String html = ln.j_2.z0(withPushStatus, "<melrefen_shipping_provider_parameter>", providerId != null ? providerId : "");
                // getClass throws NullPointerException when the state holds null, before anything
                // is written.
                value.getClass();
                // The old state is replaced as a whole by a new one that wraps the finished html.
                stateFlow.setValue(new FeedbackUiState(new ResultStatus(html, false, null, 6)));
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Any throwable, including checked ones from opening or reading the asset, leaves this
            // method unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    public FeedbackContentLoader(FeedbackViewModel feedbackViewModel, tm.d_2 continuation) {
        super(2, continuation);
        this.model = feedbackViewModel;
    }

    @Override
    public final tm.d_2 create(Object obj, tm.d_2 continuation) {
        FeedbackContentLoader feedbackContentLoader = new FeedbackContentLoader(this.model, continuation);
        feedbackContentLoader.state = obj;
        return feedbackContentLoader;
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
