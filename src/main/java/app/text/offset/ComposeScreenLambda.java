package app.text.offset;

import app.compose.Alignments;
import app.compose.Arrangements;
import app.compose.BoxPolicies;
import app.compose.ColumnPolicies;
import app.compose.ElementSpacing;
import app.compose.PaddingValuesHolder;

import app.compose.screens.ActionButton;
import app.compose.screens.AppScreens;
import app.compose.screens.ComposeLambdaFactory;
import app.compose.screens.LayoutNodeSetter;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;

import at.melrefen.R;

import app.checkout.ui.CheckoutComposablesKt;
import app.checkout.ui.ComposeScreensKt;
import app.checkout.ui.ComposeErrors;

import app.ui.binding.ElementContent;
import app.ui.binding.ElementPainter;
import app.ui.binding.ElementModel;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c5_2;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;

import java.util.ArrayList;

import app.compose.widget.DefaultStyles;
import app.compose.widget.ThemedContentLambda;
import app.compose.widget.WidgetDimens;

import net.consentmanager.sdk.CmpManager;

import app.cart.CartType;

import app.ui2.TextStyleTheme;
import app.ui2.ComposeNodeFactory;
import app.ui2.NodeSetter;
import app.ui2.SizeDefaults;
import app.ui2.TextBlock;
import app.ui2.TypographyKey;

import app.runtime.Applier;
import app.runtime.State;
import app.runtime.CompositionLocalKey;
import app.runtime.ComposeNode;
import app.runtime.MutableState;
import app.runtime.Composer;
import app.runtime.Composer2;

import app.ui3.ShapeHolder;

import app.checkout.ResultStatus;

import app.lambdas.LambdaBase;

import app.functions.Function2;
import app.functions.Function3;
import app.functions.SuspendCache;

import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.providers.ThemeProvider;
import app.graphics.ColorValue;
import app.geometry.SizeValue;
import app.flow4.BorderDrawLambda;
import app.layout.MeasurePolicy;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeSetters;
import app.composable.ComposableLambdaHolder;
import app.checks.Checks;
import app.recompose.ComposeRecomposer;
import app.groups.GroupEnds;
import app.ui.ResourceString;
import app.ui.ResourceStringKt;
import ui.picker.ComposerEmpty;
import app.picker.EmptyHolder;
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
import app.units.ConstraintsValue;
import app.units.LayoutDirection;
import app.units.MeasureScope;
import app.collections.CollectionUtils;
import app.core.CallbackFunction;
import app.core.KeyedValue_;
import app.core.Unit;
import app.saving.SaverScope;
import app.maps.MapExt;
import model.LogisticProviderDto;
import checkout.shipping.ShippingFailed;
import app.navigation.NavController;
import app.navigation.NavController2;

public final class ComposeScreenLambda extends LambdaBase implements Function2 {
    public final int switchId;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

	/**
	 * switchId picks one of the variants in invoke and content; the meaning of each captured value
	 * depends on that variant.
	 */
	public ComposeScreenLambda(Object first, Object second, Object third, int i) {
        super(2);
        switchId = i;
        capturedA = first;
        capturedB = second;
        capturedC = third;
    }

    /**
     * This overload puts padding in capturedA and state in capturedB, so the order differs from
     * the generic constructor; content reads them in that layout.
     */
    public ComposeScreenLambda(MutableState state, PaddingValuesHolder padding, CallbackFunction callback, int i) {
        super(2);
        switchId = i;
        capturedB = state;
        capturedA = padding;
        capturedC = callback;
    }

    @Override
	public final Object invoke(Object first, Object second) {
        Unit unit;
        int switchId1 = this.switchId;
        Object valueC = capturedC;
        Object valueB = capturedB;
        Object valueA = capturedA;
        switch (switchId1) {
            case 0 -> {
                MeasureScope scope = (MeasureScope) first;
                long constraints = ((ConstraintsValue) second).value;
                // An unbounded maximum width would make availableWidth and every column width
                // meaningless, so an unbounded parent is rejected before any arithmetic.
                if (!(ConstraintsValue.maxWidth(constraints) != Integer.MAX_VALUE)) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent."
                            .toString());
                }
                PaddingValuesHolder padding = (PaddingValuesHolder) valueA;
                // Padding is always resolved for left-to-right here, whatever the real layout
                // direction, and the same direction is passed to arrange.
                LayoutDirection direction = LayoutDirection.Ltr;
                float startPadding = androidx.compose.foundation.layout.a_2.g(padding, direction);
                float horizontalPadding = androidx.compose.foundation.layout.a_2.f(padding, direction) + startPadding;
                int availableWidth = ConstraintsValue.maxWidth(constraints) - scope.roundToPx(horizontalPadding);
                GridCells cells = (GridCells) valueB;
                ElementSpacing spacing = (ElementSpacing) valueC;
                int spacingPx = scope.roundToPx(spacing.spacing());
                // Only fixed cell counts are handled; any other GridCells kind fails this cast. A
                // count of zero would divide by zero below.
                int count = ((FixedGridCells) cells).count;
                // Each column gives up one spacing gap except the last, so count columns share
                // count - 1 gaps. Example: 1000px, 3 columns, 16px spacing gives 968 usable, then
                // 322, 323 and 323 after the remainder step.
                int usableWidth = availableWidth - (count - 1) * spacingPx;
                int baseWidth = usableWidth / count;
                // The remainder is always less than count, so adding one pixel to the first
                // remainder columns makes the widths add up to usableWidth exactly.
                int remainder = usableWidth % count;
                // the first "remainder" columns get one extra pixel
                ArrayList list = new ArrayList(count);
                for (int index = 0; index < count; index++) {
                    list.add(baseWidth + (index < remainder ? 1 : 0));
                }
                int[] sizes = CollectionUtils.toIntArray(list);
                int[] positions = new int[sizes.length];
                // arrange fills positions in place with the offset of each column inside
                // availableWidth; sizes must already be final at this point.
                spacing.arrange(scope, availableWidth, sizes, direction, positions);
                return new GridResult(sizes, positions);
            }
            case 1 -> {
                content((Composer) first, ((Number) second).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 2 -> {
                content((Composer) first, ((Number) second).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 3 -> {
                content((Composer) first, ((Number) second).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 4 -> {
                content((Composer) first, ((Number) second).intValue());
                unit = Unit.INSTANCE;
                return unit;
            }
            case 5 -> {
                SaverScope saverScope = (SaverScope) first;
                ResourceString state = (ResourceString) second;
                // This saver builds a three-entry map keyed by the captured strings: last loaded
                // URL, page title, and a Bundle holding the WebView state.
                Checks.checkNotNull("$this$mapSaver", saverScope);
                Checks.checkNotNull("it", state);
                Bundle bundle = new Bundle();
                WebView value = (WebView) state.webView.getValue();
                // With no WebView yet the Bundle stays empty, but the entry is still written so
                // the map always has all three keys.
                if (value != null) {
                    value.saveState(bundle);
                }
                KeyedValue_[] entries = new KeyedValue_[3];
                String s = (String) valueA;
                String value1 = (String) state.lastLoadedUrl.getValue();
                entries[0] = new KeyedValue_(s, value1);
                String s1 = (String) valueB;
                String value2 = (String) state.pageTitle.getValue();
                entries[1] = new KeyedValue_(s1, value2);
                String s2 = (String) valueC;
                entries[2] = new KeyedValue_(s2, bundle);
                return MapExt.mapOf(entries);
            }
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
            case 8 -> {
                CartType cartType = (CartType) first;
                boolean booleanValue = (Boolean) second;
                Checks.checkNotNull("cartType", cartType);
                NavController navController = (NavController) valueA;
                // A pending logistic provider result is read (the true flag is passed through to
                // readResult) and forwarded as a failed shipping mode before navigation.
                LogisticProviderDto provider = (LogisticProviderDto) CheckoutComposablesKt.readResult(navController, "logisticProvider", true);
                if (provider != null) {
                    CheckoutComposablesKt.writeResult(navController, "checkoutShippingMode", new ShippingFailed(provider));
                }
                ShopSection section = Checks.sectionOf(cartType);
                ((CartScreenViewModel) valueB).selectSection(section);
                // With the captured flag set, navigation goes straight to address edit. Otherwise
                // it goes to login, carrying the encoded next route, either address edit or bank
                // account, chosen by booleanValue.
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
		Alignment alignmentKey = com.google.android.gms.internal.measurement.n0_2.L0;
		ModifierCompanion modifier = ModifierCompanion.INSTANCE;
		Integer integer = 0;
		int switchId1 = this.switchId;
		Object valueC = capturedC;
		Object valueA = capturedA;
		Object valueB = capturedB;
		switch (switchId1) {
			case 1 -> {
				// The bits of changed masked by 11 equal 2 only when nothing changed, so a
				// skipping composer can reuse the previous output.
				if ((changed & 11) == 2) {
					Composer2 composer2 = (Composer2) composer;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return;
					}
				}
				// The content colour is provided from the captured state, so child content picks
				// it up without receiving it as a parameter.
				ThemeProvider.provide(DefaultStyles.contentColor.provides(ColorValue.wrap(((ColorValue) ((State) valueB).getValue()).value)),
						ComposeLambdaFactory.composableLambda(composer, -1699085201, new ThemedContentLambda((PaddingValuesHolder) valueA, (Function3) valueC, 1)), composer, 48);
			}
			case 2 -> {
				if ((changed & 11) == 2) {
					Composer2 composer2 = (Composer2) composer;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return;
					}
				}
				Modifier border = androidx.compose.ui.layout.a_2.i("border");
				long size = ((SizeValue) ((MutableState) valueB).getValue()).packed;
				PaddingValuesHolder padding = (PaddingValuesHolder) valueA;
				float widgetSize = WidgetDimens.size;
				Modifier drawn = androidx.compose.ui.draw.a_2.f(border,
						new BorderDrawLambda(size, padding, 5));
				Function2 child = (Function2) valueC;
				Composer2 impl = (Composer2) composer;
				impl.startGroup(733328855);
				MeasurePolicy policy = BoxPolicies.rememberBoxPolicy(com.google.android.gms.internal.measurement.n0_2.Z, true, impl);
				impl.startGroup(-1323940314);
				int keyHash = impl.compoundKeyHash;
				ComposeNode locals = impl.currentLocals();
				ComposeNodeCompanion.Companion.getClass();
				ComposeNodeFactory factory = ComposeNodeSetters.constructor;
				ComposableLambdaHolder nodeContent = androidx.compose.ui.layout.a_2.j(drawn);
				// Node creation needs the expected applier type; any other applier is an error and
				// nothing is emitted.
				if (!(impl.applier instanceof Applier)) {
					ComposeErrors.invalidApplier();
					throw null;
				}
				impl.startNode();
				// On first composition a new layout node is created; on recomposition the existing
				// node is reused and only updated.
				if (impl.inserting) {
					impl.createNode(factory);
				} else {
					impl.useNode();
				}
				LayoutNodeSetter.update(impl, policy, ComposeNodeSetters.setMeasurePolicy);
				LayoutNodeSetter.update(impl, locals, ComposeNodeSetters.setLocals);
				NodeSetter keySetter = ComposeNodeSetters.setKeyHash;
				// The key hash is written only on insert or when it differs from the remembered
				// value, which avoids redundant node updates.
				if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
					c5_2.p(keyHash, impl, keyHash, keySetter);
				}
				ComposeRecomposer.materialize(impl, nodeContent, impl, integer, 2058660585);
				impl.startGroup(1661575907);
				// A null child draws only the bordered box with no content.
				if (child != null) {
					child.invoke(impl, integer);
				}
				// The group ends must mirror the starts opened above in reverse order, or the
				// composer's slot table gets out of step.
				GroupEnds.endGroups(impl, false, false, true, false);
				impl.endGroup(false);
			}
			case 3 -> {
				// Unlike the other variants this one masks with 3 when checking whether it may
				// skip.
				if ((changed & 3) == 2) {
					Composer2 composer2 = (Composer2) composer;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return;
					}
				}
				// A minimum height is applied before the captured modifier chain continues with
				// the captured shape.
				Modifier columnModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.s((Modifier) valueA,
						0.0F, SizeDefaults.minHeight, 1)), (ShapeHolder) valueB);
				Function3 columnContent = (Function3) valueC;
				Composer2 impl = (Composer2) composer;
				impl.startGroup(-483455358);
				MeasurePolicy policy = ColumnPolicies.rememberColumnPolicy(Arrangements.top, alignmentKey, impl);
				impl.startGroup(-1323940314);
				int keyHash = impl.compoundKeyHash;
				ComposeNode locals = impl.currentLocals();
				ComposeNodeCompanion.Companion.getClass();
				ComposeNodeFactory factory = ComposeNodeSetters.constructor;
				ComposableLambdaHolder nodeContent = androidx.compose.ui.layout.a_2.j(columnModifier);
				if (!(impl.applier instanceof Applier)) {
					ComposeErrors.invalidApplier();
					throw null;
				}
				impl.startNode();
				if (impl.inserting) {
					impl.createNode(factory);
				} else {
					impl.useNode();
				}
				LayoutNodeSetter.update(impl, policy, ComposeNodeSetters.setMeasurePolicy);
				LayoutNodeSetter.update(impl, locals, ComposeNodeSetters.setLocals);
				NodeSetter keySetter = ComposeNodeSetters.setKeyHash;
				if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
					c5_2.p(keyHash, impl, keyHash, keySetter);
				}
				ComposeRecomposer.materialize(impl, nodeContent, impl, integer, 2058660585);
				columnContent.invoke(Alignments.INSTANCE, impl, 6);
				// These four ends close the groups and node opened above; their order and flags
				// must stay paired with those starts.
				impl.endGroup(false);
				impl.endGroup(true);
				impl.endGroup(false);
				impl.endGroup(false);
			}
			case 4 -> {
				if ((changed & 11) == 2) {
					Composer2 composer2 = (Composer2) composer;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return;
					}
				}
				ElementPainter.paint((ElementModel) valueA, (ElementContent) valueB, (Function2) valueC,
						composer, 72);
			}
			case 6 -> {
				if ((changed & 11) == 2) {
					Composer2 composer2 = (Composer2) composer;
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return;
					}
				}
				String s = (String) valueA;
				// Without a URL string nothing is composed, including no web view.
				if (s != null) {
					ResourceString state = ResourceStringKt.rememberState(s, composer);
					FillElement fill = androidx.compose.foundation.layout.e_2.c;
					MutableState firstState = (MutableState) valueB;
					Composer2 impl = (Composer2) composer;
					impl.startGroup(1157296644);
					boolean firstChanged = impl.changed(firstState);
					Object firstCallback = impl.rememberedValue();
					ComposerEmpty composerEmpty = EmptyHolder.EMPTY;
					// Each callback is rebuilt only when its state object changes, so the web view
					// client sees stable callbacks across recompositions.
					if (firstChanged || firstCallback == composerEmpty) {
						firstCallback = new ValueHolder(firstState, 4);
						impl.updateRememberedValue(firstCallback);
					}
					impl.endGroup(false);
					SuspendCache onFirst = (SuspendCache) firstCallback;
					MutableState secondState = (MutableState) valueC;
					impl.startGroup(1157296644);
					boolean secondChanged = impl.changed(secondState);
					Object secondCallback = impl.rememberedValue();
					if (secondChanged || secondCallback == composerEmpty) {
						secondCallback = new ValueHolder(secondState, 5);
						impl.updateRememberedValue(secondCallback);
					}
					impl.endGroup(false);
					SuspendCache onSecond = (SuspendCache) secondCallback;
					UrlInterceptingWebViewClient client = new UrlInterceptingWebViewClient(null, null, onFirst,
							onSecond, null, null, 51);
					ResourceStringKt.webView(state, fill, false, null, CmsWebViewSetup.urlInterceptScript, null,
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
				AppScreens.consentScreen((NavController) valueA, (CmpManager) valueB, (Context) valueC, composer,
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
				Modifier buttonModifier = androidx.compose.foundation.layout.a_2.q(modifier,
						Dimens.spacingMedium);
				String s = StringResources.stringResource(R.string.pay_decision_save_button, composer);
				State selected = (MutableState) valueB;
				// Saving is enabled only after a payment method is selected; the loading flag
				// comes from the captured result.
				boolean hasSelection = ((PaymentMethodType) selected.getValue()) != null;
				boolean loading = ((ResultStatus) valueA).loading;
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
				Modifier columnModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.a_2.l(modifier,
						androidx.compose.foundation.a_2.j(composer)));
				ResultStatus orderResult = (ResultStatus) valueA;
				OrderDetailsViewModel model = (OrderDetailsViewModel) valueB;
				ResultStatus payoutResult = (ResultStatus) valueC;
				Composer2 impl = (Composer2) composer;
				impl.startGroup(-483455358);
				MeasurePolicy policy = ColumnPolicies.rememberColumnPolicy(Arrangements.top, alignmentKey, impl);
				impl.startGroup(-1323940314);
				int keyHash = impl.compoundKeyHash;
				ComposeNode locals = impl.currentLocals();
				ComposeNodeCompanion.Companion.getClass();
				ComposeNodeFactory factory = ComposeNodeSetters.constructor;
				ComposableLambdaHolder nodeContent = androidx.compose.ui.layout.a_2.j(columnModifier);
				if (!(impl.applier instanceof Applier)) {
					ComposeErrors.invalidApplier();
					throw null;
				}
				impl.startNode();
				if (impl.inserting) {
					impl.createNode(factory);
				} else {
					impl.useNode();
				}
				LayoutNodeSetter.update(impl, policy, ComposeNodeSetters.setMeasurePolicy);
				LayoutNodeSetter.update(impl, locals, ComposeNodeSetters.setLocals);
				NodeSetter keySetter = ComposeNodeSetters.setKeyHash;
				if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
					c5_2.p(keyHash, impl, keyHash, keySetter);
				}
				ComposeRecomposer.materialize(impl, nodeContent, impl, integer, 2058660585);
				String s = StringResources.stringResource(R.string.return_decision_title, impl);
				float small = Dimens.spacingSmall;
				float medium = Dimens.spacingMedium;
				Modifier titleModifier = androidx.compose.foundation.layout.a_2.t(modifier,
						medium, Dimens.spacingLarge, medium, small);
				CompositionLocalKey typography = TypographyKey.local;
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
				ComposeScreensKt.infoRow(null, R.drawable.ic_info,
						null, R.string.return_decision_confirmation_text, null, null,
						impl, 0, 53);
				// A missing order result still shows the banner, passed null error info.
				OrderDetails details = (OrderDetails) orderResult.data;
				OrderErrorBlock.errorBanner(details != null ? details.errorInfo : null, impl, 8);
				ShopSection section = model.shopSection;
				OrderDetails currentDetails = (OrderDetails) orderResult.data;
				Money m;
				// When the details or their amount are absent, an empty Money is used so the
				// payout section always renders.
				if (currentDetails == null || (m = currentDetails.amount) == null) {
					m = new Money();
				}
				OrderErrorBlock.payoutSection(section, m, payoutResult.loading,
						new OrderErrorLambda(model, 6), impl, 64);
				Address address;
				if (currentDetails != null) {
					address = currentDetails.address;
				} else {
					address = null;
				}
				// The address block sits in its own group so that its presence or absence does not
				// shift the slots that follow.
				impl.startGroup(1807597249);
				if (address != null) {
					OrderErrorBlock.addressBlock(address, impl, 0);
				}
				GroupEnds.endGroups(impl, false, false, true, false);
				impl.endGroup(false);
			}
		}
	}
}
