/*
 * A two-argument lambda that runs on three captured values and picks its behaviour by switchId;
 * what each captured value holds depends on that kind. invoke handles kind 8 itself: a callback
 * taking a cart type and a flag, which may record a shipping result, selects a section and
 * navigates. Kinds 6, 7, 9 and any kind not listed unbox the arguments as a Composer and change
 * flags and run content. content emits one UI per kind: a web view with two remembered callbacks,
 * the app scaffold, a save button for a payment choice, or a return-decision column built from
 * order and payout results.
 */
package app.text.offset;

import app.compose.Arrangements;
import app.compose.ColumnPolicies;

import app.compose.screens.ActionButton;
import app.compose.screens.AppScreens;
import app.compose.screens.LayoutNodeSetter;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import at.melrefen.R;

import app.checkout.ui.CheckoutComposablesKt;
import app.checkout.ui.ComposeErrors;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;

import net.consentmanager.sdk.CmpManager;

import app.cart.CartType;

import app.ui2.TextStyleTheme;
import app.ui2.ComposeNodeFactory;
import app.ui2.NodeSetter;
import app.ui2.TextBlock;
import app.ui2.TypographyKey;

import app.runtime.Applier;
import app.runtime.State;
import app.runtime.CompositionLocalKey;
import app.runtime.ComposeNode;
import app.runtime.MutableState;
import app.runtime.Composer;
import app.runtime.Composer2;

import app.checkout.ResultStatus;

import app.lambdas.LambdaBase;

import app.functions.Function2;
import app.functions.SuspendCache;

import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.layout.MeasurePolicy;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeSetters;
import app.composable.ComposableLambdaHolder;
import app.recompose.ComposeRecomposer;
import app.groups.GroupEnds;
import app.ui.ResourceStringKt;
import ui.picker.ComposerEmpty;
import app.values.ValueHolder;
import app.dispatch.Money;
import app.dispatch.UrlInterceptingWebViewClient;
import app.cmspage.CmsWebViewSetup;
import app.resources.StringResources;
import app.theme.Dimens;
import app.media.history.ViewActionHandler;
import zennevio.PaymentMethodType;
import app.orders.OrderErrorBlock;
import orders.Address;
import orders.OrderDetails;
import orders.ShopSection;
import app.orderdetails.OrderErrorLambda;
import kotlin.Unit;
import model.LogisticProviderDto;
import checkout.shipping.ShippingFailed;
import app.navigation.NavController;
import app.navigation.NavController2;

/**
 * Kinds 0 to 5 throw in invoke, so an instance is only usable with the other kinds.
 */
public final class ComposeScreenLambda extends LambdaBase implements Function2 {
    /**
     * Chosen once at construction; invoke and content both switch on it, so both switches must
     * keep the same cases.
     */
    public final int switchId;
    /**
     * For kind 8 this is the NavController, for kind 9 and the default kind a ResultStatus, and
     * for kind 6 a nullable String.
     */
    public final Object capturedA;
    /**
     * For kind 8 a CartScreenViewModel, for kind 6 and kind 9 a MutableState, and for the default
     * kind an OrderDetailsViewModel.
     */
    public final Object capturedB;
    /**
     * For kind 8 a State holding a Boolean that picks the route, and for kind 9 an
     * OrderDetailsViewModel.
     */
    public final Object capturedC;

	public ComposeScreenLambda(Object first, Object second, Object third, int i) {
        // The 2 matches the two parameters that invoke takes.
        super(2);
        switchId = i;
        capturedA = first;
        capturedB = second;
        capturedC = third;
    }

    @Override
	public final Object invoke(Object first, Object second) {
        Unit unit;
        // The fields are read into locals once, before the switch.
        int switchId1 = this.switchId;
        Object valueC = capturedC;
        Object valueB = capturedB;
        Object valueA = capturedA;
        switch (switchId1) {
            // Kinds 0 to 5 (LazyVerticalGrid column widths, material button content, outlined text field border,
            // a menu column, an element painter, accompanist-web's WebViewState saver) are library code: they are
            // in ComposeScreenLambdaLibrary.
            case 0, 1, 2, 3, 4, 5 -> throw new IllegalStateException("ComposeScreenLambda kind " + switchId1);
            // The first argument must be a Composer and the second any Number; a wrong type fails
            // with ClassCastException before content runs.
            case 6 -> {
                content((Composer) first, ((Number) second).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 7 -> {
                content((Composer) first, ((Number) second).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            // Navigation callback: the first argument is the selected CartType and the second is a
            // Boolean that picks the inner target when the State captured as C is false.
            case 8 -> {
                CartType cartType = (CartType) first;
                boolean booleanValue = (Boolean) second;
                ck.d_2.I("cartType", cartType);
                NavController navController = (NavController) valueA;
                // Only a non-null provider read from the navigation result under
                // "logisticProvider" causes a ShippingFailed to be written back under
                // "checkoutShippingMode"; with null, nothing is written.
                LogisticProviderDto provider = (LogisticProviderDto) CheckoutComposablesKt.readResult(navController, "logisticProvider", true);
                if (provider != null) {
                    CheckoutComposablesKt.writeResult(navController, "checkoutShippingMode", new ShippingFailed(provider));
                }
                // The same section goes to the view model and into each route string below, so
                // they agree.
                ShopSection section = ck.d_2.c0(cartType);
                ((CartScreenViewModel) valueB).selectSection(section);
                // Trace with section X: if the captured State is true, the route is
                // "address_edit?orderType=X". Otherwise the inner route is
                // "address_edit?orderType=X" when the flag is true, or
                // "enter_bank_account?orderType=X" when it is false. Uri.encode escapes its "?"
                // and "=" so it forms a single segment after "login/", and "?orderType=X" is
                // appended once more.
                NavController2.navigate(navController,
                        ((Boolean) ((State) valueC).getValue()).booleanValue() ?
                                "address_edit?orderType=" + section
                                : "login/" + Uri.encode((booleanValue ?
                                new StringBuilder("address_edit?orderType=") :
                                new StringBuilder("enter_bank_account?orderType=")).append(section).toString())
                                + "?orderType=" + section, null, 6);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 9 -> {
                content((Composer) first, ((Number) second).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            default -> {
                content((Composer) first, ((Number) second).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }

	// Composable body of the variant selected by switchId.
	public final void content(Composer composer, int changed) {
		// Used only by the default kind, as the horizontal alignment of the column policy.
		Alignment alignmentKey = com.google.android.gms.internal.measurement.n0_2.L0;
		ModifierCompanion modifier = ModifierCompanion.INSTANCE;
		// Passed to materialize in the default kind only.
		Integer integer = 0;
		int switchId1 = this.switchId;
		Object valueC = capturedC;
		Object valueA = capturedA;
		Object valueB = capturedB;
		switch (switchId1) {
			case 6 -> {
				// The mask 11 keeps bits 0, 1 and 3 of the change flags. Only the masked value 2
				// allows skipping, for example changed = 2 gives 2 but changed = 3 gives 3; even
				// then the body is skipped only if the composer reports it is skipping.
				if ((changed & 11) == 2) {
					Composer2 composer2 = (Composer2) composer;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return;
					}
				}
				String s = (String) valueA;
				// A null URL string renders nothing for this kind.
				if (s != null) {
					Object state = ResourceStringKt.rememberState(s, composer);
					FillElement fill = androidx.compose.foundation.layout.e_2.c;
					MutableState firstState = (MutableState) valueB;
					Composer2 impl = (Composer2) composer;
					// Each remember uses a start group, changed and rememberedValue, then
					// endGroup. The callback is rebuilt only when the state object changed or the
					// slot still holds the ComposerEmpty sentinel, so recompositions reuse it.
					impl.startGroup(1157296644);
					boolean firstChanged = impl.changed(firstState);
					Object firstCallback = impl.rememberedValue();
					Object composerEmpty = ComposerEmpty.EMPTY;
					if (firstChanged || firstCallback == composerEmpty) {
						// The tag 4 here and 5 below are what make the two callbacks differ, even
						// though both wrap a MutableState.
						firstCallback = new ValueHolder(firstState, 4);
						impl.updateRememberedValue(firstCallback);
					}
					impl.endGroup(false);
					SuspendCache onFirst = (SuspendCache) firstCallback;
					MutableState secondState = (MutableState) valueC;
					// The second remember group must follow the first in the same order on every
					// composition, or the slots would be read back in the wrong places.
					impl.startGroup(1157296644);
					boolean secondChanged = impl.changed(secondState);
					Object secondCallback = impl.rememberedValue();
					if (secondChanged || secondCallback == composerEmpty) {
						secondCallback = new ValueHolder(secondState, 5);
						impl.updateRememberedValue(secondCallback);
					}
					impl.endGroup(false);
					SuspendCache onSecond = (SuspendCache) secondCallback;
					// The two remembered callbacks go in the third and fourth positions; the other
					// slots are null.
					UrlInterceptingWebViewClient client = new UrlInterceptingWebViewClient(null, null, onFirst,
							onSecond, null, null, 51);
					ResourceStringKt.render(state, fill, false, null, CmsWebViewSetup.INSTANCE, null,
							client, null, null, impl, 24624, 428);
				}
			}
			case 7 -> {
				if ((changed & 11) == 2) {
					Composer2 composer2 = (Composer2) composer;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return;
					}
				}
				// The three captured values are passed in A, B, C order as the scaffold's first
				// three arguments.
				AppScreens.AppScaffold((a8.d0_2) valueA, (CmpManager) valueB, (Context) valueC, (u1.k_2) composer,
						584);
			}
			case 9 -> {
				if ((changed & 11) == 2) {
					Composer2 composer2 = (Composer2) composer;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return;
					}
				}
				// The button's modifier is derived from the companion modifier and the medium
				// spacing.
				Modifier buttonModifier = androidx.compose.foundation.layout.a_2.q(modifier,
						Dimens.spacingMedium);
				String s = StringResources.stringResource(R.string.pay_decision_save_button, composer);
				State selected = (MutableState) valueB;
				// hasSelection is true only when the MutableState captured as B holds a non-null
				// PaymentMethodType; loading comes from the ResultStatus captured as A.
				boolean hasSelection = ((PaymentMethodType) selected.getValue()) != null;
				boolean loading = ((ResultStatus) valueA).loading;
				// The action handler receives the selection state and the view model, so pressing
				// the button can act on the current choice.
				ActionButton.show(new ViewActionHandler(selected, 5,
						(OrderDetailsViewModel) valueC), false, buttonModifier, false, hasSelection, loading, false,
						s, null, null, false, 0L, composer, 432, 0, 3912);
			}
			default -> {
				if ((changed & 11) == 2) {
					Composer2 composer2 = (Composer2) composer;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return;
					}
				}
				// Default kind: a column that shows the return decision, built by driving the
				// composer directly instead of through a Column call.
				Modifier columnModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.a_2.l(modifier,
						androidx.compose.foundation.a_2.j(composer)));
				ResultStatus orderResult = (ResultStatus) valueA;
				OrderDetailsViewModel model = (OrderDetailsViewModel) valueB;
				ResultStatus payoutResult = (ResultStatus) valueC;
				Composer2 impl = (Composer2) composer;
				// Opens the outer group and remembers the measure policy for a top-arranged column
				// using the alignment read at the start.
				impl.startGroup(-483455358);
				MeasurePolicy policy = ColumnPolicies.rememberColumnPolicy(Arrangements.top, alignmentKey, impl);
				impl.startGroup(-1323940314);
				int keyHash = impl.compoundKeyHash;
				ComposeNode locals = impl.currentLocals();
				ComposeNodeCompanion.Companion.getClass();
				ComposeNodeFactory factory = ComposeNodeSetters.constructor;
				ComposableLambdaHolder nodeContent = androidx.compose.ui.layout.a_2.j(columnModifier);
				// The node can only be emitted under an Applier; otherwise
				// ComposeErrors.invalidApplier is called.
				if (!(impl.applier instanceof Applier)) {
					ComposeErrors.invalidApplier();
					throw null;
				}
				impl.startNode();
				// On first composition the node is created through the factory; on later ones the
				// existing node is reused.
				if (impl.inserting) {
					impl.createNode(factory);
				} else {
					impl.useNode();
				}
				// Measure policy and composition locals are pushed into the node on every pass;
				// the setters decide what actually changes.
				LayoutNodeSetter.update(impl, policy, ComposeNodeSetters.setMeasurePolicy);
				LayoutNodeSetter.update(impl, locals, ComposeNodeSetters.setLocals);
				NodeSetter keySetter = ComposeNodeSetters.setKeyHash;
				// The key hash is written when inserting, or otherwise when ck.d_2.z returns false
				// for the remembered value and the current hash.
				if (impl.inserting || !ck.d_2.z(impl.rememberedValue(), keyHash)) {
					c5_2.p(keyHash, impl, keyHash, keySetter);
				}
				// Materializes the column modifier's content before the children are emitted,
				// using the group key given here.
				ComposeRecomposer.materialize(impl, nodeContent, impl, integer, 2058660585);
				String s = StringResources.stringResource(R.string.return_decision_title, impl);
				float small = Dimens.spacingSmall;
				float medium = Dimens.spacingMedium;
				Modifier titleModifier = androidx.compose.foundation.layout.a_2.t(modifier,
						medium, Dimens.spacingLarge, medium, small);
				CompositionLocalKey typography = TypographyKey.local;
				// The title takes the theme's title style from the typography composition local;
				// the explanation below uses the body style.
				TextBlock.text(s, titleModifier, 0L, 0L, null, null, null, 0L,
						null, null,
						0L, 0, false, 0, 0, null,
						((TextStyleTheme) impl.consume(typography)).titleStyle, impl, 0, 0, 65532
				);
				TextBlock.text(StringResources.stringResource(R.string.return_decision_explanation, impl),
						androidx.compose.foundation.layout.a_2.u(modifier,
								medium, 0.0F, medium,
								medium, 2), 0L, 0L, null, null,
						null, 0L, null, null,
						0L, 0, false, 0, 0,
						null, ((TextStyleTheme) impl.consume(typography)).bodyStyle, impl, 0, 0, 65532
				);
				screens.InfoBanners.infoBanner(null, R.drawable.ic_info,
						null, R.string.return_decision_confirmation_text, null, null,
						impl, 0, 53);
				// With no order data, null is passed as the canceled items.
				OrderDetails details = (OrderDetails) orderResult.data;
				OrderErrorBlock.errorBanner(details != null ? details.canceledItems : null, impl, 8);
				ShopSection section = model.orderType;
				OrderDetails currentDetails = (OrderDetails) orderResult.data;
				Money m;
				// A missing order or a missing total both fall back to a new Money, so
				// payoutSection always receives a value.
				if (currentDetails == null || (m = currentDetails.totalPrice) == null) {
					m = new Money();
				}
				// The section comes from the view model rather than from the order, and the payout
				// loading flag comes from the second ResultStatus.
				OrderErrorBlock.payoutSection(section, m, payoutResult.loading,
						new OrderErrorLambda(model, 6), impl, 64);
				Address address;
				if (currentDetails != null) {
					address = currentDetails.address;
				} else {
					address = null;
				}
				// The address block sits inside its own group, so the group structure stays the
				// same whether or not an address is present.
				impl.startGroup(1807597249);
				if (address != null) {
					OrderErrorBlock.addressBlock(address, impl, 0);
				}
				// These calls close the groups and the node opened above; start and end calls must
				// stay balanced if children are added or removed.
				GroupEnds.endGroups(impl, false, false, true, false);
				impl.endGroup(false);
			}
		}
	}
}
